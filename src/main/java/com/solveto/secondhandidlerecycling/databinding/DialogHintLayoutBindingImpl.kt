package com.solveto.secondhandidlerecycling.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/** Binding of dialog_hint_layout, a layout with no variables or bound views. */
class DialogHintLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
	StaticBinding(bindingComponent, root)
