/*
 * Stand-in for the maker's coroutine that shows a ready reward ad (ad module, not rebuilt): no ad
 * is drawn; the load callback ends the flow.
 */
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.AdLoadCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RewardAutoShowCoroutine(
    val activity: FragmentActivity,
    val placementId: String,
    private val callback: AdLoadCallback,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        callback()
    }
}
