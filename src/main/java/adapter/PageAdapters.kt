/*
 * Builds a list adapter for one item layout and passes the typed click listener on as a listener
 * for Any?.
 */
package adapter

import com.welsalia.base.arch.list.adapter.BaseAdapter

object PageAdapters {
    /** The list adapter for items shown in layoutId, whose item clicks go to listener. */
    @JvmStatic
    fun <T> create(listener: BaseAdapter.OnItemClickListener<T>, layoutId: Int): BaseAdapter {
        // Unchecked cast: clicks deliver the adapter's items as T, so those items must really be
        // of type T.
        @Suppress("UNCHECKED_CAST")
        return BaseAdapter(layoutId, listener as BaseAdapter.OnItemClickListener<Any?>)
    }
}
