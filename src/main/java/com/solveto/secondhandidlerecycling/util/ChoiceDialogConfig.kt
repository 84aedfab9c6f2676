/*
 * Builds a choice dialog from dialog_list_layout, with one item_dialog row per DialogBean in list
 * order. An empty list leaves only the title.
 */
package com.solveto.secondhandidlerecycling.util

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.DialogConfig
import com.solveto.secondhandidlerecycling.R
import com.solveto.secondhandidlerecycling.data.bean.DialogBean
import com.solveto.secondhandidlerecycling.databinding.DialogListLayoutBinding
import com.solveto.secondhandidlerecycling.databinding.ItemDialogBinding

/**
 * A dialog with a title and one row per option. Tapping a row calls onClickNotarize with its
 * option and closes the dialog.
 */
class ChoiceDialogConfig(
    val activity: FragmentActivity,
    val title: String,
    val list: List<DialogBean>,
    val onClickNotarize: (DialogBean) -> Unit
) : DialogConfig() {

    override fun createView(dialog: Dialog, inflater: LayoutInflater): View {
        val binding: DialogListLayoutBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_list_layout, null, false)
        binding.tvTitle.text = title
        for (bean in list) {
            // Inflating with llList as parent and attach true adds the row at once, so the
            // returned root already holds every row.
            val row: ItemDialogBinding = DataBindingUtil.inflate(inflater, R.layout.item_dialog, binding.llList, true)
            row.tvTitle.text = bean.title
            row.root.setOnClickListener {
                // Each listener captures its own bean, so a row reports the option it shows. The
                // callback runs before the dialog is dismissed.
                onClickNotarize(bean)
                dialog.dismiss()
            }
        }
        return binding.root
    }
}
