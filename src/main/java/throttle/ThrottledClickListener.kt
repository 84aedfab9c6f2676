/*
 * Each instance keeps its own lastClick, and a dropped click leaves it unchanged.
 */
package throttle

import android.os.SystemClock
import android.view.View

/**
 * Passes a click on to callback and drops the clicks that follow it within interval milliseconds,
 * so a double tap acts once.
 */
class ThrottledClickListener(
    private val callback: View.OnClickListener,
    private val interval: Long = 500L
) : View.OnClickListener {

    /**
     * Starting at -interval lets the first click through even at time 0, since 0 - (-500) is not
     * below 500.
     */
    private var lastClick = -interval

    override fun onClick(view: View) {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick < interval) return
        lastClick = now
        callback.onClick(view)
    }
}
