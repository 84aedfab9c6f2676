/*
 * Runs the booking screen: it shows the arguments it was started with, opens the time dialog from
 * EdtTime, and starts OrderInterfaceFragment on submit. ReassessmentDialogConfig records the
 * dialog in timeDialog. showTimeSlots fills the dialog with rows for the selected tab, and
 * todayTimeSlots keeps only slots still ahead of clock. A FinishEvent that arrives while the view
 * exists finishes the whole activity.
 */
package com.solveto.secondhandidlerecycling.module.home

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import bus.EventHub
import com.solveto.secondhandidlerecycling.R
import com.solveto.secondhandidlerecycling.databinding.FragmentReassmentBinding
import com.solveto.secondhandidlerecycling.databinding.TimeDialogBinding
import com.solveto.secondhandidlerecycling.module.order.OrderInterfaceFragment
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.Router
import event.FinishEvent
import java.time.Clock
import java.time.LocalTime
import navigation.NavigationClickListener
import org.greenrobot.eventbus.Subscribe

/**
 * Booking: shows the model ("phone_id") and estimate ("realprice") it was started with, takes a
 * pick-up time from the time dialog and submits the order.
 */
class ReassessmentFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_reassment

    val binding: FragmentReassmentBinding get() = viewBinding as FragmentReassmentBinding

    /** The open time dialog, closed once a slot is chosen. */
    var timeDialog: Dialog? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvPhone.text = arguments?.getString("phone_id")
        binding.tvRealprice.text = "¥" + arguments?.getString("realprice")
        binding.EdtTime.setOnClickListener(NavigationClickListener(this, 2))
        binding.submit.setOnClickListener {
            Router.with(this).startFragment(OrderInterfaceFragment::class.java, null)
        }
        EventHub.getInstance().subscribe(this)
    }

    override fun onDestroyView() {
        EventHub.getInstance().unsubscribe(this)
        super.onDestroyView()
    }

    @Subscribe
    fun onFinish(event: FinishEvent) {
        requireActivity().finish()
    }

    /** The slots ("HH:mm-HH:mm") that start after the current time. */
    fun todayTimeSlots(timeSlots: Array<String>): List<String> {
        val now = LocalTime.now(clock)
        // Only the start time, the part before the first '-', is compared, and isAfter is strict.
        // At 12:30, "11:00-13:00" is dropped although it has not ended, "13:00-15:00" is kept, and
        // a slot starting exactly at 12:30 is dropped.
        return timeSlots.filter { LocalTime.parse(it.substringBefore('-')).isAfter(now) }
    }

    /** Lists the slots of the selected date tab in the dialog; tapping one confirms it. */
    fun showTimeSlots(timeSlots: List<String>, timeDialogBinding: TimeDialogBinding) {
        val white = requireContext().getColor(R.color.white)
        // The selected tab is the one whose background is a white ColorDrawable. first throws when
        // no tab is white, so a tab must be marked selected before this runs.
        val date = tabs(timeDialogBinding).first { (it.background as? ColorDrawable)?.color == white }.text
        // Both arrays are built whole before the rows, because each row's listener gets the full
        // arrays and its own index.
        val dateViews = Array(timeSlots.size) { TextView(requireContext()).apply { text = date } }
        val timeViews = Array(timeSlots.size) { TextView(requireContext()).apply { text = timeSlots[it] } }
        val list = timeDialogBinding.llSlots
        // Removes the rows of the previously selected tab, so switching tabs replaces the list
        // instead of adding to it.
        list.removeAllViews()
        for (i in timeSlots.indices) {
            val row = LinearLayout(requireContext())
            row.addView(dateViews[i])
            row.addView(timeViews[i])
            row.setOnClickListener(ConfirmTimeClickListener(this, dateViews, i, timeViews, timeDialog))
            list.addView(row)
        }
    }

    /**
     * clock is shared by every instance; tests swap in a fixed clock and must put it back.
     */
    companion object {
        /** The clock that today's slots are read against. */
        var clock: Clock = Clock.systemDefaultZone()

        fun tabs(binding: TimeDialogBinding): Array<TextView> = with(binding) {
            arrayOf(tab0, tab1, tab2, tab3, tab4, tab5, tab6)
        }
    }
}
