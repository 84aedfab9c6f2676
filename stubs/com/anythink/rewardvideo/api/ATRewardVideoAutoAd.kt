/*
 * Stand-in for the TopOn (AnyThink) reward video auto-loader (ad SDK, not rebuilt): no ad is ever
 * ready.
 */
package com.anythink.rewardvideo.api

/**
 * Always gives false in this stub, unlike TopOn, which reports whether an ad for the placement is
 * loaded.
 */
object ATRewardVideoAutoAd {
    @JvmStatic
    fun isAdReady(placementId: String): Boolean = false
}
