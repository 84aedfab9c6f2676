/*
 * Writes the picked day and time, joined by one space, into the fragment's EdtTime field, then
 * closes the dialog if one was given.
 */
package com.solveto.secondhandidlerecycling.module.home

import android.app.Dialog
import android.view.View
import android.widget.TextView

class ConfirmTimeClickListener(
    val fragment: ReassessmentFragment,
    val textViews: Array<TextView>,
    val index: Int,
    val timeViews: Array<TextView>,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.binding.EdtTime.setText(
            "${textViews[index].text} ${timeViews[index].text}"
        )
        dialog?.cancel()
    }

}
