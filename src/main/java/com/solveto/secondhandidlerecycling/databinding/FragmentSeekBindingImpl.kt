/*
 * Maps the recycler_view of a fragment_seek root to slot 1 for FragmentSeekBinding and accepts the
 * page and viewModel variables. It only stores those variables: nothing in this class writes to a
 * view or schedules a rebind.
 */
package com.solveto.secondhandidlerecycling.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.solveto.secondhandidlerecycling.BR
import com.solveto.secondhandidlerecycling.R
import com.solveto.secondhandidlerecycling.module.home.SeekFragment
import com.solveto.secondhandidlerecycling.module.home.SeekViewModel

class FragmentSeekBindingImpl private constructor(
	bindingComponent: DataBindingComponent?,
	root: View,
	bindings: Array<Any?>
) : FragmentSeekBinding(bindingComponent, root
	, bindings[1] as RecyclerView
	) {

	companion object {
		private val sViewsWithIds: SparseIntArray = SparseIntArray()

		init {
			sViewsWithIds.put(R.id.recycler_view, 1)
		}
	}

	/**
	 * Size 2 fits slot 1. A root without recycler_view leaves the slot null, and the RecyclerView
	 * cast throws.
	 */
	constructor(bindingComponent: DataBindingComponent?, root: View) :
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds))

	/**
	 * Returns true only for BR.page and BR.viewModel, and any other id changes nothing and returns
	 * false. A value of the wrong type throws ClassCastException, while null is accepted and
	 * clears the stored value.
	 */
	override fun setVariable(variableId: Int, variable: Any?): Boolean {
		var variableSet = true
		if (BR.page == variableId) {
			setPage(variable as SeekFragment?)
		}
		else if (BR.viewModel == variableId) {
			setViewModel(variable as SeekViewModel?)
		}
		else {
			variableSet = false
		}
		return variableSet
	}

	/** No expression of the layout reads page: it is stored only. */
	override fun setPage(page: SeekFragment?) {
		this.mPage = page
	}

	/** No expression of the layout reads viewModel: it is stored only. */
	override fun setViewModel(viewModel: SeekViewModel?) {
		this.mViewModel = viewModel
	}
}
