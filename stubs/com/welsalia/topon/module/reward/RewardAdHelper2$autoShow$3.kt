/*
 * Stand-in for the maker's lifecycle observer of the reward-ad auto show (ad module, not rebuilt):
 * drops the activity's waiting requests when it is destroyed.
 */
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class `RewardAdHelper2$autoShow$3`(private val activity: FragmentActivity) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            RewardAdCache.pendingRequests.removeAll { it.activity === activity }
        }
    }
}
