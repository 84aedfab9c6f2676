package com.solveto.secondhandidlerecycling.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/** Binding of the merge layout mine_item, made from the views that it adds to its parent. */
class MineItemBindingImpl(bindingComponent: DataBindingComponent?, roots: Array<View>) :
	StaticBinding(bindingComponent, roots)
