/*
 * Stand-in for com.rainy.dialog's DialogFactory (not served): DialogFactory.create(config)
 * .show(activity) shows a dialog whose content the config builds.
 */
package com.rainy.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity

class DialogFactory private constructor(private val config: DialogConfig) {

    fun show(activity: FragmentActivity): Dialog {
        val dialog = Dialog(activity)
        dialog.setContentView(config.createView(dialog, activity.layoutInflater))
        dialog.show()
        return dialog
    }

    companion object {
        @JvmStatic
        fun create(config: DialogConfig): DialogFactory = DialogFactory(config)
    }
}
