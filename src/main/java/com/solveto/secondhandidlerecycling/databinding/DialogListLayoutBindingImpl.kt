/*
 * Finds the list and title views of a dialog_list_layout root by id and passes them to
 * DialogListLayoutBinding. The public constructor maps the views and the private one casts them.
 */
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
) : DialogListLayoutBinding(bindingComponent, root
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

	/**
	 * The size of 3 lets slots 1 and 2 from the id table fit. A view missing from the layout
	 * leaves its slot null, and the cast then throws.
	 */
	constructor(bindingComponent: DataBindingComponent?, root: View) :
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds))
}
