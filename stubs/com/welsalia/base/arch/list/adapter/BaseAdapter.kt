/*
 * Stand-in for the maker's framework list adapter com.welsalia.base.arch.list.adapter.BaseAdapter
 * (not served): binds each item to its data-binding layout as the "viewModel" variable and passes
 * clicks on an item view to the item click listener.
 */
package com.welsalia.base.arch.list.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.BR
import listener.ItemClickListener

open class BaseAdapter(
    private val layoutId: Int,
    private val onItemClickListener: OnItemClickListener<Any?>? = null
) : RecyclerView.Adapter<BaseViewHolder>() {

    /** Clicks on an item, with the item view, the clicked view and the item. */
    fun interface OnItemClickListener<T> {
        fun onItemClick(itemView: View, view: View, item: T)
    }

    /** Clicks on the list's load-state footer. */
    fun interface OnLoadStateListener {
        fun onClick()
    }

    var onLoadStateListener: OnLoadStateListener? = null

    var items: List<Any?> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    fun itemClickListener(): OnItemClickListener<Any?>? = onItemClickListener

    fun loadStateListener(): OnLoadStateListener? = onLoadStateListener

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = items[position]
        holder.binding.setVariable(BR.viewModel, item)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener(ItemClickListener(this, holder, item))
    }
}
