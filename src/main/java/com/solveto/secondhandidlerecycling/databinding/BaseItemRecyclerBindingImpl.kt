package com.solveto.secondhandidlerecycling.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/** Binding of base_item_recycler, a layout with no variables or bound views. */
class BaseItemRecyclerBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
	StaticBinding(bindingComponent, root)
