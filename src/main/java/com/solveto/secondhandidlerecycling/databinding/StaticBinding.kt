/*
 * Base for bindings of layouts whose views are only looked up. It takes the root, or every view
 * that a merge layout added, and reports that nothing is pending or bindable. A single root is
 * wrapped in a one-element array, so both kinds share one constructor.
 */
package com.solveto.secondhandidlerecycling.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Binding of a layout without binding expressions: its views are found once, and there is nothing
 * to rebind.
 */
abstract class StaticBinding(bindingComponent: DataBindingComponent?, roots: Array<View>) :
	ViewDataBinding(bindingComponent, roots[0], 0) {

	constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, arrayOf(root))

	init {
		// As in generated code, the tag that located the root is cleared once it is bound.
		roots[0].setTag(null)
		setRootTag(roots)
	}

	override fun setVariable(variableId: Int, variable: Any?): Boolean = false

	override fun hasPendingBindings(): Boolean = false

	override fun invalidateAll() {}

	public override fun executeBindings() {}

	public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false
}
