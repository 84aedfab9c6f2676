package com.solveto.secondhandidlerecycling.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/** Binding of base_fragment_list, a layout with no variables or bound views. */
class BaseFragmentListBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
	StaticBinding(bindingComponent, root)
