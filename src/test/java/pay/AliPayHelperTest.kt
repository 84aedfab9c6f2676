/*
 * Checks how AliPayHelper turns PayTask's answer into a paid flag plus a status code and memo,
 * with PayTask.answerForTest choosing the answer.
 */
package pay

import com.alipay.sdk.app.PayTask
import com.solveto.secondhandidlerecycling.AppTest
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowLog

class AliPayHelperTest : AppTest() {

    @After
    fun unpaidAgain() {
        // That answer sits in a static field of PayTask, so each test clears it to keep unpaid as
        // the default.
        PayTask.answerForTest(null)
    }

    @Test
    fun unpaidAnswersTheStatusAndMemoAndLogsTheOrder() {
        val result = AliPayHelper().pay(launch(WeChatLoginActivity::class.java), "order=42")
        assertEquals(Pair(false, 4000 to "billing is not available"), result)
        assertTrue(ShadowLog.getLogsForTag("PayLogger").single().msg.contains("orderInfo: order=42"))
    }

    @Test
    fun paidAndUnreadableStatuses() {
        val activity = launch(WeChatLoginActivity::class.java)
        PayTask.answerForTest("9000")
        assertEquals(Pair(true, null), AliPayHelper().pay(activity, "order=42"))
        PayTask.answerForTest("failed")
        // A status that is not a number gives code 10000 with an empty memo.
        assertEquals(Pair(false, 10000 to ""), AliPayHelper().pay(activity, "order=42"))
    }
}
