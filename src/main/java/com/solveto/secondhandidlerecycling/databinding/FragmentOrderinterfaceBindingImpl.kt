/*
 * Maps the back_home view of a fragment_orderinterface root to slot 1 and passes it to
 * FragmentOrderinterfaceBinding as a TextView.
 */
package com.solveto.secondhandidlerecycling.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.solveto.secondhandidlerecycling.R

class FragmentOrderinterfaceBindingImpl private constructor(
	bindingComponent: DataBindingComponent?,
	root: View,
	bindings: Array<Any?>
) : FragmentOrderinterfaceBinding(bindingComponent, root
	, bindings[1] as TextView
	) {

	companion object {
		private val sViewsWithIds: SparseIntArray = SparseIntArray()

		init {
			sViewsWithIds.put(R.id.back_home, 1)
		}
	}

	/**
	 * Size 2 covers slot 1. A root without back_home leaves the slot null, and the TextView cast
	 * throws.
	 */
	constructor(bindingComponent: DataBindingComponent?, root: View) :
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds))
}
