/*
 * Forwards a click to the adapter's item click listener, passing the clicked view in both view
 * slots along with the bound item.
 */
package listener

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class ItemClickListener(
    val adapter: BaseAdapter,
    val holder: BaseViewHolder,
    val item: Any?
) : View.OnClickListener {

    override fun onClick(view: View) {
        adapter.itemClickListener()?.let {
            it.onItemClick(view, view, item)
        }
    }
}
