/*
 * A dialog-related click listener has two modes chosen by type: it forwards an item click to the
 * adapter, or it dismisses a dialog and then either runs a callback or finishes the activity.
 */
package listener

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class DialogClickListener(
    val type: Int,
    val target: Any?,
    val secondary: Any?,
    val extra: Any?
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (type) {
            0 -> {
                val adapter = target as BaseAdapter
                val holder = secondary as BaseViewHolder
                adapter.itemClickListener()?.let {
                    val root = holder.binding.root
                    // The holder's root goes in the first view slot and the clicked child in the
                    // second, with extra as the item.
                    it.onItemClick(root, view, extra)
                }
            }
            else -> {
                val dialog = target as Dialog?
                val func = secondary as (() -> Unit)?
                val activity = extra as FragmentActivity
                dialog?.dismiss()
                // The activity is finished only when func is null; when func is set, it runs and
                // the activity stays.
                func?.invoke() ?: activity.finish()
            }
        }
    }
}
