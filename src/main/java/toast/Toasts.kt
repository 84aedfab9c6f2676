/*
 * Both helpers need an attached fragment, because requireContext throws otherwise; they differ
 * only in toast duration.
 */
package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

/** A short message about what just happened, e.g. why an action was refused. */
fun showToast(fragment: Fragment, text: String) {
    Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_SHORT).show()
}

/** A hint on how to go on, shown long enough to read. */
fun showTip(fragment: Fragment, text: String) {
    Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_LONG).show()
}
