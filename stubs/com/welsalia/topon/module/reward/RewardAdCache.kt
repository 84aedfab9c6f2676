/*
 * Stand-in for the maker's reward-ad request queue (ad module, not rebuilt): the requests waiting
 * for an ad.
 */
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.AdLoadCallback

object RewardAdCache {
    @JvmField
    val pendingRequests: MutableList<PendingRequest> = mutableListOf()

    class PendingRequest(val activity: FragmentActivity, val callback: AdLoadCallback)
}
