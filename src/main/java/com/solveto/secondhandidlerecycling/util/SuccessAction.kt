/*
 * Works anywhere a (Boolean) -> Unit is expected, since it implements Function1 and forwards each
 * call.
 */
package com.solveto.secondhandidlerecycling.util

/** The end of a flow that may be gated by an ad: passes its result on to callback. */
class SuccessAction(private val callback: (Boolean) -> Unit) : Function1<Boolean, Unit> {
    override fun invoke(success: Boolean) {
        callback(success)
    }
}
