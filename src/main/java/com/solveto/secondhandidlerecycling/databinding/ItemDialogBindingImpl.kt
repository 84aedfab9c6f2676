package com.solveto.secondhandidlerecycling.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

class ItemDialogBindingImpl private constructor(
	bindingComponent: DataBindingComponent?,
	root: View,
	bindings: Array<Any?>
) : ItemDialogBinding(bindingComponent, root, 0
	, bindings[0] as TextView
	) {

	constructor(bindingComponent: DataBindingComponent?, root: View) :
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null))

	init {
		root.setTag(null)
		setRootTag(root)
	}

	override fun invalidateAll() {}

	override fun hasPendingBindings(): Boolean = false

	override fun setVariable(variableId: Int, variable: Any?): Boolean = false

	public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

	public override fun executeBindings() {}
}
