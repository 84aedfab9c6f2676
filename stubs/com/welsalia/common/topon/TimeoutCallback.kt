/*
 * Stand-in for the maker's reward-ad timeout callback (ad module, not rebuilt): when no ad came in
 * time the result is handed on all the same.
 */
package com.welsalia.common.topon

class TimeoutCallback(val ad: Any?, private val result: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() {
        result(true)
    }
}
