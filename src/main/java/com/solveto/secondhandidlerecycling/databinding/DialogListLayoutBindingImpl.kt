package com.solveto.secondhandidlerecycling.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.solveto.secondhandidlerecycling.R

class DialogListLayoutBindingImpl private constructor(
	bindingComponent: DataBindingComponent?,
	root: View,
	bindings: Array<Any?>
) : DialogListLayoutBinding(bindingComponent, root, 0
	, bindings[1] as LinearLayout
	, bindings[2] as TextView
	) {

	companion object {
		private val sViewsWithIds: SparseIntArray = SparseIntArray()

		init {
			sViewsWithIds.put(R.id.ll_list, 1)
			sViewsWithIds.put(R.id.tv_title, 2)
		}
	}

	constructor(bindingComponent: DataBindingComponent?, root: View) :
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds))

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
