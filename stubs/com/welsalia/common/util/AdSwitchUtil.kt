/*
 * Stand-in for the maker's ad switch (not served). Ads are not rebuilt: every ad placement is off.
 */
package com.welsalia.common.util

object AdSwitchUtil {
    @JvmStatic
    fun isAdEnabled(key: String): Boolean = false
}
