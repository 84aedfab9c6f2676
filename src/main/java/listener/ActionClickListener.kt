/*
 * One click listener picks one of seven actions by its integer type and casts the untyped target
 * to the class that action expects. A target of the wrong class throws ClassCastException when the
 * view is clicked, not when the listener is built.
 */
package listener

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import bus.EventHub
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.util.Router
import com.welsalia.common.module.mine.shortcut.AhzyShortcutUninstallActivity
import com.welsalia.teenager.module.setpwd.AhzyTeenagerConfirmPwdFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerSetPwdFragment
import com.welsalia.teenager.module.unopen.AhzyTeenagerUnOpenFragment
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.DefaultTrailingLoadStateAdapter
import com.solveto.secondhandidlerecycling.module.order.OrderInterfaceFragment
import event.FinishEvent
import event.PageEvent

class ActionClickListener(val target: Any?, val type: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                val adapter = target as BaseAdapter
                // Type 0 hands the click to the adapter's load-state listener and does nothing if
                // none is set.
                adapter.loadStateListener()?.onClick()
            }
            1 -> {
                val activity = target as AhzyShortcutUninstallActivity
                // runCatching swallows failures from starting the uninstall screen, such as no
                // activity that can handle the intent, so the click fails silently.
                runCatching {
                    // The package: URI names this app's own package, so ACTION_DELETE asks to
                    // uninstall this app.
                    val parse = Uri.parse("package:" + activity.packageName)
                    val intent = Intent(Intent.ACTION_DELETE, parse)
                    activity.startActivity(intent)
                }
            }
            2 -> {
                // Only this case accepts a null target, and then the click does nothing.
                val dialog = target as Dialog?
                dialog?.dismiss()
            }
            3 -> {
                val fragment = target as AhzyTeenagerConfirmPwdFragment
                fragment.navigateBack()
            }
            4 -> {
                val fragment = target as AhzyTeenagerUnOpenFragment
                Router.from(fragment)
                    .navigate(AhzyTeenagerSetPwdFragment::class.java, null)
            }
            5 -> {
                val adapter = target as DefaultTrailingLoadStateAdapter
                // Setting Loading on the trailing load-state adapter triggers the same state
                // change a load-more would.
                adapter.loadState = LoadState.Loading
            }
            else -> {
                // Every type other than 0 to 5 lands here, so the target must be an
                // OrderInterfaceFragment. Both events are published before the host activity is
                // finished.
                val fragment = target as OrderInterfaceFragment
                EventHub.getInstance().publish(PageEvent(0))
                EventHub.getInstance().publish(FinishEvent())
                fragment.requireActivity().finish()
            }
        }
    }
}
