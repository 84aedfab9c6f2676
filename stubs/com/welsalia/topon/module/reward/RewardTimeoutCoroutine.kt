/*
 * Stand-in for the maker's reward-ad timeout coroutine (ad module, not rebuilt): after the timeout
 * the activity's waiting requests are dropped and the timeout callback runs.
 */
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RewardTimeoutCoroutine(
    private val timeoutMillis: Long,
    private val callback: () -> Unit,
    private val activity: FragmentActivity,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        delay(timeoutMillis)
        if (RewardAdCache.pendingRequests.removeAll { it.activity === activity }) {
            callback()
        }
    }
}
