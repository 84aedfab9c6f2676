/*
 * Robolectric tests of the home page's price-estimate form. fillForm fills every field the way a
 * user would: it publishes the brand and model on the shared EventHub and picks dialog rows
 * through choose. Each test then clicks the estimate, reset or booking controls and checks the
 * bound views, the fragment's fields and the latest toast.
 */
package com.solveto.secondhandidlerecycling.module.home

import android.view.View
import android.widget.LinearLayout
import com.solveto.secondhandidlerecycling.AppTest
import com.solveto.secondhandidlerecycling.R
import com.solveto.secondhandidlerecycling.databinding.FragmentHomePageBindingImpl
import com.welsalia.base.util.RouterActivity
import com.welsalia.common.LoginChecker
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import bus.EventHub
import event.BrandSelectedEvent
import event.ModelSelectedEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class HomePageTest : AppTest() {

    private fun fillForm(page: HomePageFragment, price: String) {
        // The brand and model arrive as events rather than through the picker screens, which
        // PickerTest covers.
        EventHub.getInstance().publish(BrandSelectedEvent("华为"))
        EventHub.getInstance().publish(ModelSelectedEvent("P60"))
        click(page.binding.ivYes)
        // Rows count from 0 and the fragment's types count from 1, so these rows give condition 2,
        // warranty 1 and memory 3.
        choose(page.binding.fv3, 1)
        choose(page.binding.fv4, 0)
        choose(page.binding.iv5, 2)
        page.binding.etPrice.setText(price)
    }

    /** Opens a choice dialog from view and taps its row. */
    private fun choose(view: View, row: Int) {
        click(view)
        val dialog = ShadowDialog.getLatestDialog()
        click(dialog.findViewById<LinearLayout>(R.id.ll_list).getChildAt(row))
        // A row tap must dismiss the dialog as well as record the choice.
        assertEquals(false, dialog.isShowing)
    }

    @Test
    fun fullFormShowsTheEstimateAndAChoiceChangesIt() {
        val page = home(launchMain())
        fillForm(page, "1000")
        assertEquals("8+256G", page.binding.etSpace.text.toString())

        click(page.binding.tvYesgo)

        // condition 2 (x0.8), warranty 1 (x0.9), memory 3 (x0.6)
        assertEquals("¥432.00", page.binding.phoneRealprice.text.toString())
        assertEquals("华为", page.binding.tvLogo.text.toString())
        assertEquals("P60", page.binding.tvPhonename.text.toString())
        assertEquals(View.VISIBLE, page.binding.lvGet.visibility)
        assertEquals(View.GONE, page.binding.lvGoto.visibility)

        // iv3 row 2 sets usedType to 3. With warranty and memory unchanged, the expected 513
        // matches 1000 × 0.95 × 0.9 × 0.6, a factor of 0.95 for this band against 0.8 for band 2.
        choose(page.binding.iv3, 2)
        assertEquals(3, page.usedType)
        click(page.binding.tvYesgo)
        assertEquals("¥513.00", page.binding.phoneRealprice.text.toString())
    }

    @Test
    fun estimateFollowsEachBandOfTheFormula() {
        val page = home(launchMain())
        // Calling the binding's click listener directly lets each row set the fragment's fields
        // without dialogs and re-run the estimate on one page. setValue returns a nullable
        // listener, hence the !!.
        val listener = FragmentHomePageBindingImpl.OnClickListenerImpl1().setValue(page)!!
        page.brand = "华为"; page.phoneName = "P60"; page.unlockState = 1
        page.usedName = "u"; page.warrantyName = "w"; page.memoryName = "m"
        page.binding.etPrice.setText("1000")
        // condition, warranty, memory -> estimate of 1000
        val table = listOf(
            Triple(1, 1, 1) to "225.00",
            Triple(2, 2, 2) to "336.00",
            Triple(3, 1, 3) to "513.00",
            Triple(3, 2, 4) to "532.00",
            Triple(1, 1, 6) to "360.00",
            Triple(2, 1, 7) to "648.00",
            Triple(3, 2, 9) to "598.50"
        )
        for ((bands, expected) in table) {
            page.usedType = bands.first; page.warrantyType = bands.second; page.memoryType = bands.third
            listener.onClick(page.binding.tvYesgo)
            assertEquals(bands.toString(), expected, page.estimatePrice)
        }
    }

    @Test
    fun incompleteFormsGiveTips() {
        val page = home(launchMain())
        click(page.binding.tvYesgo)
        assertEquals("\u8bf7\u586b\u5199\u5b8c\u6574\u4fe1\u606f", ShadowToast.getTextOfLatestToast())

        // A price of 0 still counts as incomplete even though every other field is filled.
        fillForm(page, "0")
        // Clearing the toasts makes the next check see only what the following click raised, not
        // the same text from the first click.
        ShadowToast.reset()
        click(page.binding.tvYesgo)
        assertEquals("\u8bf7\u586b\u5199\u5b8c\u6574\u4fe1\u606f", ShadowToast.getTextOfLatestToast())

        // ivNo swaps the tick drawables with ivYes and reveals tvNonumber. The estimate is then
        // refused with another toast even at a valid price, and lvGet stays hidden.
        click(page.binding.ivNo)
        assertEquals(R.drawable.ic_ticked, shadowOf(page.binding.ivNo.drawable).createdFromResId)
        assertEquals(R.drawable.ic_unticked, shadowOf(page.binding.ivYes.drawable).createdFromResId)
        assertEquals(View.VISIBLE, page.binding.tvNonumber.visibility)
        page.binding.etPrice.setText("1000")
        click(page.binding.tvYesgo)
        assertEquals("\u4e0d\u80fd\u89e3\u5f00\u5bc6\u7801\u5219\u65e0\u6cd5\u4f30\u4ef7", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, page.binding.lvGet.visibility)

        ShadowToast.reset()
        click(page.binding.tvNogo)
        assertEquals("\u8bf7\u586b\u5199\u5b8c\u6574\u4fe1\u606f", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun resetClearsTheFormAndShowsTheInputPanel() {
        val page = home(launchMain())
        fillForm(page, "1000")
        click(page.binding.tvYesgo)

        click(page.binding.tvGoagain)

        assertEquals(View.VISIBLE, page.binding.lvGoto.visibility)
        assertEquals(View.GONE, page.binding.lvGet.visibility)
        assertEquals("", page.binding.etLogo.text.toString())
        assertEquals("", page.binding.etUsed.text.toString())
        // The price resets to "0" rather than to empty, which the tips test shows is treated as no
        // price.
        assertEquals("0", page.binding.etPrice.text.toString())
        assertEquals("", page.brand)
        assertEquals(0, page.unlockState)
        assertEquals(R.drawable.ic_unticked, shadowOf(page.binding.ivYes.drawable).createdFromResId)
    }

    @Test
    fun bookingNeedsSignIn() {
        val main = launchMain()
        val page = home(main)
        fillForm(page, "1000")
        click(page.binding.tvYesgo)

        click(page.binding.sureOrder)
        // Booking while signed out is refused with this toast and opens WeChatLoginActivity;
        // clicking the first view of its content signs in.
        assertEquals("\u4e0d\u767b\u5f55\u65e0\u6cd5\u4e0b\u5355", ShadowToast.getTextOfLatestToast())
        val login = follow(main, WeChatLoginActivity::class.java)
        click(login.window.decorView.findViewById<View>(android.R.id.content).let { (it as android.view.ViewGroup).getChildAt(0) })
        assertEquals(true, LoginChecker.isLoggedIn(main))

        // Once signed in, the same tap opens ReassessmentFragment in a RouterActivity. It passes
        // the estimate without the ¥ sign and the model name as phone_id.
        click(page.binding.sureOrder)
        val booking = follow(main, RouterActivity::class.java)
        val fragment = booking.supportFragmentManager.fragments.single() as ReassessmentFragment
        assertEquals("432.00", fragment.requireArguments().getString("realprice"))
        assertEquals("P60", fragment.requireArguments().getString("phone_id"))
        assertEquals(View.GONE, page.binding.lvGet.visibility)
        assertNull(shadowOf(main).nextStartedActivity)
    }
}
