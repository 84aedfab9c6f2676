/*
 * Data-binding adapters let layout attributes switch a view between gone and visible, clip it to a
 * rounded rectangle whose radius is in dp, and wrap click callbacks in a ThrottledClickListener
 * with a per-view interval.
 */
package binding

import android.content.res.Resources
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.databinding.BindingAdapter
import throttle.ThrottledClickListener

object BindingAdapters {

    @BindingAdapter(value = ["gone"], requireAll = false)
    @JvmStatic
    fun View.setGone(gone: Boolean) {
        // A false value gives VISIBLE rather than INVISIBLE, so this attribute never hides a view
        // while keeping its space.
        visibility = if (gone) View.GONE else View.VISIBLE
    }

    @BindingAdapter("radius")
    @JvmStatic
    fun View.setRadius(radius: Float) {
        outlineProvider = object : ViewOutlineProvider() {
            // Size and density are read on each outline request, so the corners follow later
            // layout changes; for example, radius 8 at density 2.75 gives 8 × 2.75 + 0.5 = 22.5
            // px.
            override fun getOutline(view: View, outline: Outline) {
                val w = view.width
                val h = view.height
                val density = Resources.getSystem().displayMetrics.density
                outline.setRoundRect(0, 0, w, h, radius * density + 0.5f)
            }
        }
        // Without clipToOutline the outline would only shape the shadow, not the drawn content.
        clipToOutline = true
    }

    @BindingAdapter(value = ["android:onClick", "interval"], requireAll = false)
    @JvmStatic
    fun View.setOnClick(callback: View.OnClickListener?, interval: Long?) {
        // A missing interval falls back to 500 ms, and a null callback clears the listener instead
        // of wrapping null.
        setOnClickListener(callback?.let { ThrottledClickListener(it, interval ?: 500L) })
    }
}

/**
 * The click adapter in the call form that bindings use, with no interval set (500 ms); a null
 * callback clears the listener.
 */
fun setOnClick(view: View, callback: View.OnClickListener?) = with(BindingAdapters) { view.setOnClick(callback, null) }
