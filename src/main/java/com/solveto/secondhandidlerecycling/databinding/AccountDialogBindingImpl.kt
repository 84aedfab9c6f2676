package com.solveto.secondhandidlerecycling.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/** Binding of account_dialog, a layout with no variables or bound views. */
class AccountDialogBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
	StaticBinding(bindingComponent, root)
