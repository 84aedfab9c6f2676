/*
 * Reads the three keys from the map once, at construction. A missing map or key leaves
 * resultStatus empty and the other two null.
 */
package alipay

/** The answer of Alipay's payV2: resultStatus, result and memo. */
class PayResult(rawResult: Map<String, String>?) {
    val resultStatus: String = rawResult?.get("resultStatus") ?: ""
    val result: String? = rawResult?.get("result")
    val memo: String? = rawResult?.get("memo")

    override fun toString(): String = "resultStatus={$resultStatus};memo={$memo};result={$result}"
}
