/*
 * Stand-in for the maker's sign-in state (sign-in service, not rebuilt): a stored flag that the
 * stand-in WeChatLoginActivity sets.
 */
package com.welsalia.common

import android.content.Context

object LoginChecker {
    private const val PREFS = "login"
    private const val KEY_LOGGED_IN = "logged_in"

    @JvmStatic
    fun isLoggedIn(context: Context): Boolean =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_LOGGED_IN, false)

    @JvmStatic
    fun setLoggedIn(context: Context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_LOGGED_IN, true).apply()
    }
}
