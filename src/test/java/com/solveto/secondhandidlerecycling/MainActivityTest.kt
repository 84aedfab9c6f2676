/*
 * Checks that the launcher opens on the home page and that its gotonow button switches the main
 * screen to the know page.
 */
package com.solveto.secondhandidlerecycling

import com.solveto.secondhandidlerecycling.module.know.KnowFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MainActivityTest : AppTest() {

    @Test
    fun launcherOpensTheHomePageAndGoToKnowSwitchesToPageOne() {
        val main = launchMain()
        // Both pages exist from launch under the tags page0 and page1; switching only changes
        // which one is visible.
        val know = main.supportFragmentManager.findFragmentByTag("page1") as KnowFragment
        assertEquals(0, main.currentPage)
        assertTrue(home(main).isVisible)
        assertFalse(know.isVisible)

        // gotonow publishes PageEvent(1)
        click(home(main).binding.gotonow)

        assertEquals(1, main.currentPage)
        assertTrue(know.isVisible)
        assertFalse(home(main).isVisible)
    }
}
