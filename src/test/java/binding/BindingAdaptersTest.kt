/*
 * Checks the view binding adapters on one plain View: visibility, outline radius and throttled
 * click listeners.
 */
package binding

import android.content.res.Resources
import android.graphics.Outline
import android.view.View
import binding.BindingAdapters.setGone
import binding.BindingAdapters.setOnClick
import binding.BindingAdapters.setRadius
import com.solveto.secondhandidlerecycling.AppTest
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock

class BindingAdaptersTest : AppTest() {
    private val view = View(RuntimeEnvironment.getApplication())

    @Test
    fun goneHidesAndShows() {
        view.setGone(true)
        assertEquals(View.GONE, view.visibility)
        view.setGone(false)
        assertEquals(View.VISIBLE, view.visibility)
    }

    @Test
    fun radiusRoundsTheOutlineInDpAndClips() {
        view.setRadius(8f)
        // Laid out before the outline is read, so the outline has bounds to round.
        view.layout(0, 0, 100, 50)
        val outline = Outline()
        view.outlineProvider.getOutline(view, outline)
        // The expected radius is 8 dp converted to pixels with the system density, plus 0.5.
        assertEquals(8f * Resources.getSystem().displayMetrics.density + 0.5f, outline.radius, 0.001f)
        assertTrue(view.clipToOutline)
    }

    @Test
    fun clicksWithinTheIntervalAreDroppedAndANullListenerClears() {
        var clicks = 0
        setOnClick(view, View.OnClickListener { clicks++ })
        view.performClick()
        // The clock does not move between these two clicks, so the second is dropped. Advancing
        // exactly 500 ms then lets the third one through.
        view.performClick()
        assertEquals(1, clicks)
        ShadowSystemClock.advanceBy(Duration.ofMillis(500))
        view.performClick()
        assertEquals(2, clicks)

        setOnClick(view, null)
        assertFalse(view.hasOnClickListeners())

        view.setOnClick(View.OnClickListener { clicks++ }, 2000L)
        // The new listener starts with no history, so this click counts even though the old
        // listener fired at the same moment. 500 ms later is still inside 2000 ms, so the next
        // click is dropped.
        view.performClick()
        ShadowSystemClock.advanceBy(Duration.ofMillis(500))
        view.performClick()
        assertEquals(3, clicks)
    }
}
