/*
 * Drives the click listener classes of the listener package through real screens and objects: the
 * teenager-mode fragments hosted in a RouterActivity, the shortcut uninstall screen, a BaseAdapter
 * whose callback records each call, and plain Dialogs. open starts a fragment through Router and
 * launches the RouterActivity that Router queued. shown reads the fragment currently in
 * android.R.id.custom, so after each click a test sees which screen replaced which.
 */
package listener

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.DefaultTrailingLoadStateAdapter
import com.solveto.secondhandidlerecycling.AppTest
import com.solveto.secondhandidlerecycling.R
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.util.Router
import com.welsalia.base.util.RouterActivity
import com.welsalia.common.module.mine.shortcut.AhzyShortcutUninstallActivity
import com.welsalia.teenager.module.opened.AhzyTeenagerOpenedFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerConfirmPwdFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerInputPwdCommonFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerSetPwdFragment
import com.welsalia.teenager.module.unopen.AhzyTeenagerUnOpenFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class ListenersTest : AppTest() {

    private fun open(cls: Class<out androidx.fragment.app.Fragment>): RouterActivity {
        val app = RuntimeEnvironment.getApplication()
        Router.with(app).startFragment(cls, null)
        // Router started the activity from the application, so the test launches it with the
        // intent Robolectric recorded there.
        return launch(RouterActivity::class.java, shadowOf(app).nextStartedActivity)
    }

    private fun shown(activity: RouterActivity) = activity.supportFragmentManager.findFragmentById(android.R.id.custom)!!

    @Test
    fun teenagerChainCarriesTheTypedCodeAndGoesBack() {
        val activity = open(AhzyTeenagerUnOpenFragment::class.java)
        click(shown(activity).requireView())

        val setPwd = shown(activity) as AhzyTeenagerSetPwdFragment
        setPwd.requireBinding().verifyCode.setText("1234")
        // Clicking child 1 of the root moves on and carries the typed code to the confirm screen
        // as pwd.
        click((setPwd.requireView() as ViewGroup).getChildAt(1))

        val confirm = shown(activity) as AhzyTeenagerConfirmPwdFragment
        assertEquals("1234", confirm.pwd)
        // The same child on the confirm screen goes back a step instead: the set screen returns
        // and the activity stays open.
        click((confirm.requireView() as ViewGroup).getChildAt(1))
        assertTrue(shown(activity) is AhzyTeenagerSetPwdFragment)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun openedModeAsksForThePasswordWithTypeFour() {
        val activity = open(AhzyTeenagerOpenedFragment::class.java)
        click(shown(activity).requireView())
        val input = shown(activity) as AhzyTeenagerInputPwdCommonFragment
        assertEquals(4, input.type)
        // The type reaches the fragment both as a field and, as text, as its tag.
        assertEquals("4", input.tag)
    }

    @Test
    fun uninstallAsksToDeleteThisPackage() {
        val activity = launch(AhzyShortcutUninstallActivity::class.java)
        click(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DELETE, intent.action)
        assertEquals("package:com.solveto.secondhandidlerecycling", intent.dataString)
    }

    @Test
    fun itemAndLoadStateClicksReachTheAdaptersListeners() {
        val calls = mutableListOf<Triple<View, View, Any?>>()
        val adapter = BaseAdapter(R.layout.item_phonenme) { itemView, view, item -> calls += Triple(itemView, view, item) }
        val holder = adapter.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), 0)
        val child = (holder.binding.root as ViewGroup).getChildAt(0) as TextView

        // The two listeners differ in the first view they hand on. ItemClickListener gives the
        // clicked view twice, while DialogClickListener with 0 gives the holder's root and then
        // the clicked view.
        ItemClickListener(adapter, holder, "P60").onClick(child)
        DialogClickListener(0, adapter, holder, "X100").onClick(child)
        assertEquals(listOf(Triple<View, View, Any?>(child, child, "P60"), Triple(holder.binding.root, child, "X100")), calls)

        // With no load-state listener set, this click must not throw; once a listener is set, the
        // same click calls it once.
        ActionClickListener(adapter, 0).onClick(null)
        var loads = 0
        adapter.onLoadStateListener = BaseAdapter.OnLoadStateListener { loads++ }
        ActionClickListener(adapter, 0).onClick(null)
        assertEquals(1, loads)

        val footer = DefaultTrailingLoadStateAdapter()
        // Given a trailing load-state adapter and 5, the class moves that adapter to Loading.
        ActionClickListener(footer, 5).onClick(null)
        assertSame(LoadState.Loading, footer.loadState)
    }

    @Test
    fun dialogButtonsDismissAndRunTheirFunctionOrFinish() {
        val activity = open(AhzyTeenagerOpenedFragment::class.java)
        val dialog = Dialog(activity).apply { show() }
        ActionClickListener(dialog, 2).onClick(null)
        // A null dialog is tolerated; the call above is what dismisses the dialog.
        ActionClickListener(null, 2).onClick(null)
        assertFalse(dialog.isShowing)

        var ran = false
        val withFunction = Dialog(activity).apply { show() }
        // With a dialog and a function, the click runs the function and dismisses the dialog but
        // keeps the activity open. With neither, as below, it finishes the activity.
        DialogClickListener(1, withFunction, { ran = true }, activity).onClick(Button(activity))
        assertTrue(ran)
        assertFalse(withFunction.isShowing)
        assertFalse(activity.isFinishing)

        DialogClickListener(1, null, null, activity).onClick(Button(activity))
        assertTrue(activity.isFinishing)
    }
}
