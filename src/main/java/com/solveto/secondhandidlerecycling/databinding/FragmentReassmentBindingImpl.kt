/*
 * Maps the four id'd views of a fragment_reassment root into slots 1 to 4 and casts them, in that
 * order, into the constructor of FragmentReassmentBinding.
 */
package com.solveto.secondhandidlerecycling.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.solveto.secondhandidlerecycling.R

class FragmentReassmentBindingImpl private constructor(
	bindingComponent: DataBindingComponent?,
	root: View,
	bindings: Array<Any?>
) : FragmentReassmentBinding(bindingComponent, root
	, bindings[1] as EditText
	, bindings[2] as TextView
	, bindings[3] as TextView
	, bindings[4] as TextView
	) {

	companion object {
		private val sViewsWithIds: SparseIntArray = SparseIntArray()

		init {
			// These slot numbers must match the bindings indices cast above: EdtTime 1, submit 2,
			// tv_phone 3, tv_realprice 4.
			sViewsWithIds.put(R.id.EdtTime, 1)
			sViewsWithIds.put(R.id.submit, 2)
			sViewsWithIds.put(R.id.tv_phone, 3)
			sViewsWithIds.put(R.id.tv_realprice, 4)
		}
	}

	/**
	 * Size 5 is the highest slot plus one. A missing view leaves its slot null, and its cast
	 * throws.
	 */
	constructor(bindingComponent: DataBindingComponent?, root: View) :
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds))
}
