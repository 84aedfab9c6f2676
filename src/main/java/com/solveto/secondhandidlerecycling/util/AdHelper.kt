/*
 * The single entry point for interstitials. The callback runs synchronously on the calling thread,
 * before showInterstitial returns.
 */
package com.solveto.secondhandidlerecycling.util

import androidx.fragment.app.FragmentActivity

object AdHelper {
    /**
     * Shows the interstitial of placement, then runs callback. Ads are not rebuilt (see README):
     * no interstitial is shown and callback runs at once.
     */
    @JvmStatic
    fun showInterstitial(activity: FragmentActivity, placement: String, callback: () -> Unit) {
        callback()
    }
}
