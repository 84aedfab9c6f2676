/*
 * Looks up the time dialog's views once and passes them to TimeDialogBinding. mapBindings walks
 * the tree under root and stores each view whose id is in sViewsWithIds at that id's slot, in an
 * array of 9. The private constructor then casts slots 1 to 8 in field order.
 */
package com.solveto.secondhandidlerecycling.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.solveto.secondhandidlerecycling.R

class TimeDialogBindingImpl private constructor(
	bindingComponent: DataBindingComponent?,
	root: View,
	bindings: Array<Any?>
) : TimeDialogBinding(bindingComponent, root
	, bindings[1] as LinearLayout
	, bindings[2] as TextView
	, bindings[3] as TextView
	, bindings[4] as TextView
	, bindings[5] as TextView
	, bindings[6] as TextView
	, bindings[7] as TextView
	, bindings[8] as TextView
	) {

	/**
	 * These slot numbers must match the indices cast in the constructor. A slot whose id is
	 * missing from the layout stays null, and its non-null cast then throws.
	 */
	companion object {
		private val sViewsWithIds: SparseIntArray = SparseIntArray()

		init {
			sViewsWithIds.put(R.id.ll_slots, 1)
			sViewsWithIds.put(R.id.tab0, 2)
			sViewsWithIds.put(R.id.tab1, 3)
			sViewsWithIds.put(R.id.tab2, 4)
			sViewsWithIds.put(R.id.tab3, 5)
			sViewsWithIds.put(R.id.tab4, 6)
			sViewsWithIds.put(R.id.tab5, 7)
			sViewsWithIds.put(R.id.tab6, 8)
		}
	}

	constructor(bindingComponent: DataBindingComponent?, root: View) :
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds))
}
