/*
 * Writes every message at error level under the tag PayLogger.
 */
package logging

import android.util.Log

object PayLogger {
    private const val TAG = "PayLogger"

    @JvmStatic
    fun log(text: String) {
        Log.e(TAG, text)
    }
}
