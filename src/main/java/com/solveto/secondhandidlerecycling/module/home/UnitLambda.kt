/*
 * A single shared no-op instance for parameters typed () -> Unit.
 */
package com.solveto.secondhandidlerecycling.module.home

/**
 * 空回调
 */
object UnitLambda : () -> Unit {
    override fun invoke() {}
}
