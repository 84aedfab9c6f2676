/*
 * Reads the whole asset as UTF-8 text and closes it; a missing asset throws IOException.
 */
package com.solveto.secondhandidlerecycling.util

import android.app.Application

object JsonUtils {
    private const val BRANDS_ASSET = "phone_brands.json"

    /** The brand list asset as text. */
    @JvmStatic
    fun readJson(app: Application): String =
        app.assets.open(BRANDS_ASSET).bufferedReader().use { it.readText() }
}
