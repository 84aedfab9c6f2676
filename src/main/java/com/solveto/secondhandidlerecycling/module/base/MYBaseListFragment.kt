/*
 * Base of list screens. createBinding takes the binding class from the subclass's first type
 * argument and calls its static inflate. onViewCreated wires the layout's recycler_view to
 * getAdapter and feeds it each list that the view model publishes.
 */
package com.solveto.secondhandidlerecycling.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solveto.secondhandidlerecycling.R
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.list.adapter.BaseAdapter
import java.lang.reflect.ParameterizedType

/**
 * A list screen: its binding is inflated from the VB type, and its RecyclerView shows what the
 * view model loads. The screen itself handles item clicks.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T> :
    BaseFragment(), BaseAdapter.OnItemClickListener<T> {

    abstract val viewModel: VM

    @Suppress("UNCHECKED_CAST")
    val binding: VB get() = viewBinding as VB

    abstract fun getAdapter(): BaseAdapter

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // Reads the type arguments of the direct superclass only. A subclass of a concrete list
        // screen has a plain Class as its superclass, so this cast throws.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        val inflate = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        return inflate.invoke(null, inflater, container, false) as ViewDataBinding
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = view.findViewById<RecyclerView>(R.id.recycler_view)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = getAdapter()
        // The observer is tied to the view's lifecycle. getAdapter is called again here, so items
        // reach the list only when it returns the adapter set above.
        viewModel.items.observe(viewLifecycleOwner) { getAdapter().items = it }
    }
}
