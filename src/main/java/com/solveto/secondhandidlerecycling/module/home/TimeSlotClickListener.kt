/*
 * Handles a tap on one of seven day tabs in the time dialog. It highlights the tapped tab, greys
 * the others and asks ReassessmentFragment to show the time slots for that day.
 */
package com.solveto.secondhandidlerecycling.module.home

import android.view.View
import android.widget.TextView
import com.solveto.secondhandidlerecycling.R
import com.solveto.secondhandidlerecycling.databinding.TimeDialogBinding
import java.time.LocalDate

class TimeSlotClickListener(
    val textViews: Array<TextView>,
    val index: Int,
    val startDate: LocalDate?,
    val endDate: LocalDate?,
    val reassessmentFragment: ReassessmentFragment,
    val timeSlots: Array<String>,
    val timeDialogBinding: TimeDialogBinding
) : View.OnClickListener {
    override fun onClick(v: View) {
        textViews[index].setBackgroundResource(R.color.white)

        // Indices 0 through 6 are fixed, so textViews needs at least seven entries.
        for (i in 0..6) {
            if (index == i) continue
            textViews[i].setBackgroundResource(R.color.tab_unselected)
        }

        // Equal dates, including both null, route the slots through todayTimeSlots. Otherwise
        // every slot is shown unchanged.
        val time = if (startDate == endDate) {
            reassessmentFragment.todayTimeSlots(timeSlots)
        } else {
            timeSlots.toList()
        }

        reassessmentFragment.showTimeSlots(time,timeDialogBinding)
    }

}
