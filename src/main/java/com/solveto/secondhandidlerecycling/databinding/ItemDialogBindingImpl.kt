/*
 * Takes the TextView for ItemDialogBinding from slot 0 of a one-slot mapBindings array built
 * without an id table. If that slot holds no TextView, construction throws.
 */
package com.solveto.secondhandidlerecycling.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

class ItemDialogBindingImpl private constructor(
	bindingComponent: DataBindingComponent?,
	root: View,
	bindings: Array<Any?>
) : ItemDialogBinding(bindingComponent, root
	, bindings[0] as TextView
	) {

	constructor(bindingComponent: DataBindingComponent?, root: View) :
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null))
}
