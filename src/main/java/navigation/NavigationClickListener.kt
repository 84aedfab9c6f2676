/*
 * Handles clicks from fragments and picks one of three actions by type: open the common password
 * input screen, pass the typed password on to the confirm screen, or show the reassessment dialog.
 * The fragment must be the subclass its type expects, or the cast throws on click.
 */
package navigation

import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.Router
import com.rainy.dialog.DialogFactory
import com.welsalia.teenager.module.opened.AhzyTeenagerOpenedFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerConfirmPwdFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerInputPwdCommonFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerSetPwdFragment
import com.solveto.secondhandidlerecycling.module.home.ReassessmentDialogConfig
import com.solveto.secondhandidlerecycling.module.home.ReassessmentFragment

class NavigationClickListener(val fragment: BaseFragment, val type: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                val fragment = fragment as AhzyTeenagerOpenedFragment
                val router = Router.from(fragment)
                // The argument is put on the router before navigate, so the input screen receives
                // type 4.
                router.putArg("type", 4)
                router.navigate(AhzyTeenagerInputPwdCommonFragment::class.java, "4")
            }
            1 -> {
                val fragment = fragment as AhzyTeenagerSetPwdFragment
                // The code field is read at click time and passed on as typed, without any
                // validation here.
                val pwd = fragment.requireBinding().verifyCode.text.toString()

                val router = Router.from(fragment)
                router.putArg("pwd", pwd)
                router.navigate(AhzyTeenagerConfirmPwdFragment::class.java, null)
            }
            else -> {
                // Every type other than 0 and 1 is treated as the reassessment screen, and the
                // dialog is shown on that fragment's host activity.
                val fragment = fragment as ReassessmentFragment
                DialogFactory.create(ReassessmentDialogConfig(fragment)).show(fragment.requireActivity())
            }
        }
    }
}
