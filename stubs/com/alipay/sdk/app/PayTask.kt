/*
 * Stand-in for the Alipay SDK's PayTask (billing service, not rebuilt). payV2 answers unpaid; only
 * a test's own call to answerForTest can make it answer another status.
 */
package com.alipay.sdk.app

import android.app.Activity

class PayTask(private val activity: Activity) {

    fun payV2(orderInfo: String, showLoading: Boolean): Map<String, String> {
        // The real SDK pays with orderInfo; here it and showLoading go unused.
        val status = testStatus ?: UNPAID
        return mapOf(
            "resultStatus" to status,
            "result" to "",
            "memo" to if (status == UNPAID) "billing is not available" else ""
        )
    }

    companion object {
        private const val UNPAID = "4000"
        private var testStatus: String? = null

        /** For tests only: the status that payV2 answers next, or null for unpaid. */
        @JvmStatic
        fun answerForTest(status: String?) {
            testStatus = status
        }
    }
}
