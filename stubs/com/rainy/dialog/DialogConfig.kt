/*
 * Stand-in for the config type of the com.rainy.dialog library (not served): builds the content of
 * the dialog that DialogFactory shows.
 */
package com.rainy.dialog

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View

abstract class DialogConfig {
    abstract fun createView(dialog: Dialog, inflater: LayoutInflater): View
}
