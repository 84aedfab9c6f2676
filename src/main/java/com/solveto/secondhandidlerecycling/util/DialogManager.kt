/*
 * One instance, made when the companion loads; getInstance never returns null despite its nullable
 * type.
 */
package com.solveto.secondhandidlerecycling.util

/** The one manager of the app's dialogs. */
class DialogManager private constructor() {
    companion object {
        private val instance = DialogManager()

        @JvmStatic
        fun getInstance(): DialogManager? = instance
    }
}
