package payment

import android.app.Activity

/** A payment channel. */
interface PayProcessor {
    /**
     * Pays for orderInfo. The answer is (true, null) when paid, otherwise (false, status code to
     * message).
     */
    fun pay(activity: Activity, orderInfo: String): Pair<Boolean, Pair<Int, String?>?>?
}
