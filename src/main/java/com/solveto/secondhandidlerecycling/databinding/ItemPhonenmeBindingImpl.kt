/*
 * Binds one string, viewModel, to the TextView tv_model of the item_phonenme layout. Setting the
 * variable sets dirty bit 0x1 and asks for a rebind, and invalidateAll sets bit 0x2.
 * executeBindings clears every flag and copies mViewModel into the view, whichever bits were set.
 * The flags are read and written only under the binding's own monitor.
 */
package com.solveto.secondhandidlerecycling.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.solveto.secondhandidlerecycling.BR
import com.solveto.secondhandidlerecycling.R

class ItemPhonenmeBindingImpl private constructor(
	bindingComponent: DataBindingComponent?,
	root: View,
	bindings: Array<Any?>
) : ItemPhonenmeBinding(bindingComponent, root, 0
	, bindings[1] as TextView
	) {

	/**
	 * Maps each view id to its slot in the bindings array: tv_model goes to slot 1, the slot the
	 * constructor casts, out of the 2 slots that mapBindings fills.
	 */
	companion object {
		private val sViewsWithIds: SparseIntArray = SparseIntArray()

		init {
			sViewsWithIds.put(R.id.tv_model, 1)
		}
	}

	constructor(bindingComponent: DataBindingComponent?, root: View) :
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds))

	/**
	 * Starts with every bit set, so the binding counts as pending at once; the init block's
	 * invalidateAll then replaces this with 0x2.
	 */
	private var mDirtyFlags = -1L

	init {
		root.setTag(null)
		setRootTag(root)
		invalidateAll()
	}

	override fun invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x2L
		}
		requestRebind()
	}

	override fun hasPendingBindings(): Boolean {
		synchronized(this) {
			return mDirtyFlags != 0L
		}
	}

	override fun setVariable(variableId: Int, variable: Any?): Boolean {
		var variableSet = true
		if (BR.viewModel == variableId) {
			setViewModel(variable as String?)
		}
		else {
			variableSet = false
		}
		return variableSet
	}

	override fun setViewModel(viewModel: String?) {
		this.mViewModel = viewModel
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x1L
		}
		notifyPropertyChanged(BR.viewModel)
		super.requestRebind()
	}

	public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

	public override fun executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0L
		}
		this.tvModel.text = mViewModel
	}
}
