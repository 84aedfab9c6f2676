/*
 * Drives the booking screen end to end. It opens ReassessmentFragment in a RouterActivity with a
 * model and an estimate, and works the time dialog under a fixed clock. It then follows submit
 * through the order page back to the main screen.
 */
package com.solveto.secondhandidlerecycling.module.home

import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.widget.TextView
import com.solveto.secondhandidlerecycling.AppTest
import com.solveto.secondhandidlerecycling.R
import com.solveto.secondhandidlerecycling.module.order.OrderInterfaceFragment
import com.welsalia.base.util.Router
import com.welsalia.base.util.RouterActivity
import java.time.Clock
import java.time.LocalDateTime
import java.time.ZoneId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class BookingTest : AppTest() {

    @After
    fun resetClock() {
        // The clock lives in the companion and is shared, so each test puts the system clock back.
        ReassessmentFragment.clock = Clock.systemDefaultZone()
    }

    private fun openBooking(): RouterActivity {
        val app = RuntimeEnvironment.getApplication()
        // Starting from the application only records an intent; launch then runs that intent as
        // the booking activity.
        Router.with(app).withData("realprice", "432.00").withData("phone_id", "P60")
            .startFragment(ReassessmentFragment::class.java, null)
        return launch(RouterActivity::class.java, shadowOf(app).nextStartedActivity)
    }

    private fun booking(activity: RouterActivity) =
        activity.supportFragmentManager.fragments.single() as ReassessmentFragment

    private fun slots(dialog: android.app.Dialog): List<String> {
        val list = dialog.findViewById<ViewGroup>(R.id.ll_slots)
        // Each row holds the date view and then the time view, so child 1 is the slot.
        return (0 until list.childCount).map { (list.getChildAt(it) as ViewGroup).getChildAt(1) as TextView }
            .map { it.text.toString() }
    }

    private fun tabColor(dialog: android.app.Dialog, id: Int) =
        (dialog.findViewById<TextView>(id).background as ColorDrawable).color

    @Test
    fun timeDialogOffersTodaysLaterSlotsAndAllSlotsOnOtherDays() {
        val zone = ZoneId.systemDefault()
        // Fixed at 12:30, so today keeps only the slots that start later than that.
        ReassessmentFragment.clock = Clock.fixed(LocalDateTime.of(2026, 12, 16, 12, 30).atZone(zone).toInstant(), zone)
        val fragment = booking(openBooking())
        assertEquals("P60", fragment.binding.tvPhone.text.toString())
        assertEquals("¥432.00", fragment.binding.tvRealprice.text.toString())

        click(fragment.binding.EdtTime)
        val dialog = ShadowDialog.getLatestDialog()
        // Tab 0 shows today and tab 6 today plus six days, both as ISO dates.
        assertEquals("2026-12-16", dialog.findViewById<TextView>(R.id.tab0).text.toString())
        assertEquals("2026-12-22", dialog.findViewById<TextView>(R.id.tab6).text.toString())
        assertEquals(listOf("13:00-15:00", "15:00-17:00", "17:00-19:00"), slots(dialog))
        val white = fragment.requireContext().getColor(R.color.white)
        val unselected = fragment.requireContext().getColor(R.color.tab_unselected)
        assertEquals(white, tabColor(dialog, R.id.tab0))

        click(dialog.findViewById(R.id.tab1))
        // Tomorrow is not filtered by the time of day, so all five slots show, and the white
        // selection moves from tab 0 to tab 1.
        assertEquals(5, slots(dialog).size)
        assertEquals(white, tabColor(dialog, R.id.tab1))
        assertEquals(unselected, tabColor(dialog, R.id.tab0))

        click(dialog.findViewById<ViewGroup>(R.id.ll_slots).getChildAt(0))
        // The confirmed text is the row's date, a space and then its slot; confirming also closes
        // the dialog.
        assertEquals("2026-12-17 09:00-11:00", fragment.binding.EdtTime.text.toString())
        assertFalse(dialog.isShowing)
    }

    @Test
    fun orderDoneReturnsToTheHomePage() {
        val main = launchMain()
        // The main screen is put on page 1 first, so the return to page 0 shows in the result.
        main.showPage(1)
        val booking = openBooking()

        click(booking(booking).binding.submit)
        val order = follow(booking, RouterActivity::class.java)
        val done = order.supportFragmentManager.fragments.single() as OrderInterfaceFragment
        click(done.binding.backHome)

        assertEquals(0, main.currentPage)
        assertTrue(home(main).isVisible)
        // Going back home leaves both the booking and the order activities finishing.
        assertTrue(booking.isFinishing)
        assertTrue(order.isFinishing)
    }
}
