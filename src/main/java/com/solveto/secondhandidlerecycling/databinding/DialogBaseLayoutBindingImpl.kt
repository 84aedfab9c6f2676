package com.solveto.secondhandidlerecycling.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/** Binding of dialog_base_layout, a layout with no variables or bound views. */
class DialogBaseLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
	StaticBinding(bindingComponent, root)
