/*
 * Runs a payment for an order string through PayTask and turns its result into a success flag plus
 * an optional error code and memo.
 */
package pay

import android.app.Activity
import android.text.TextUtils
import com.alipay.sdk.app.PayTask
import alipay.PayResult
import logging.PayLogger
import payment.PayProcessor

class AliPayHelper : PayProcessor {

    override fun pay(
        activity: Activity,
        orderInfo: String
    ): Pair<Boolean, Pair<Int, String?>?>? {
        val payTask = PayTask(activity)
        // payV2 blocks until the payment flow returns, so pay must not be called on the main
        // thread.
        val result = payTask.payV2(orderInfo, true)

        val payResult = PayResult(result)
        val resultStatus = payResult.resultStatus
        // Only status 9000 counts as success, and success carries no error detail.
        return if (TextUtils.equals(resultStatus, "9000")) {
            Pair(true, null)
        } else {
            PayLogger.log("aliPay error: $payResult, orderInfo: $orderInfo")
            // A status that isn't a number is reported as code 10000.
            Pair(false, (resultStatus.toIntOrNull() ?: 10000) to payResult.memo)
        }
    }
}
