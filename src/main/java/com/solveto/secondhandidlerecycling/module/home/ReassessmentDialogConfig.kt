/*
 * Builds the time dialog's view: seven tabs dated today through today plus six days, each with a
 * listener for that day's slots. A first click on tab 0 makes the dialog open with today selected.
 */
package com.solveto.secondhandidlerecycling.module.home

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.rainy.dialog.DialogConfig
import com.solveto.secondhandidlerecycling.R
import com.solveto.secondhandidlerecycling.databinding.TimeDialogBinding
import java.time.LocalDate

/** The pick-up time dialog: seven date tabs from today, and the slots of the selected one. */
class ReassessmentDialogConfig(val fragment: ReassessmentFragment) : DialogConfig() {

    override fun createView(dialog: Dialog, inflater: LayoutInflater): View {
        // Set before any tab is clicked, because showTimeSlots hands fragment.timeDialog to every
        // row it builds.
        fragment.timeDialog = dialog
        val binding: TimeDialogBinding = DataBindingUtil.inflate(inflater, R.layout.time_dialog, null, false)
        val timeSlots = fragment.resources.getStringArray(R.array.time_slots)
        // Read from ReassessmentFragment.clock, the clock todayTimeSlots also reads.
        val today = LocalDate.now(ReassessmentFragment.clock)
        val tabs = ReassessmentFragment.tabs(binding)
        for (i in tabs.indices) {
            val date = today.plusDays(i.toLong())
            tabs[i].text = date.toString()
            tabs[i].setOnClickListener(TimeSlotClickListener(tabs, i, today, date, fragment, timeSlots, binding))
        }
        tabs[0].performClick()
        return binding.root
    }
}
