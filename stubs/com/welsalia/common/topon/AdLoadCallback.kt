/*
 * Stand-in for the maker's reward-ad load callback (ad module, not rebuilt): when the ad flow ends
 * it records that the ad was shown and hands the result on.
 */
package com.welsalia.common.topon

import kotlin.jvm.internal.Ref

class AdLoadCallback(
    val ad: Any?,
    private val shown: Ref.BooleanRef,
    private val result: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        shown.element = true
        result(true)
    }
}
