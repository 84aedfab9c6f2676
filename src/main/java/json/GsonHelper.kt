/*
 * Shares one Gson; T is unchecked, so a mismatched type fails only where the result is used.
 */
package json

import com.google.gson.Gson
import java.lang.reflect.Type

object GsonHelper {
    private val gson = Gson()

    /** Reads json as the given type, e.g. a TypeToken's type for a generic list. */
    @JvmStatic
    fun <T> fromJson(json: String, type: Type): T = gson.fromJson(json, type)
}
