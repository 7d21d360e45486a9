/*
 * Request codes from 700 to 1300 in steps of 100, each unique so callers can tell requests apart.
 */
package app2.lottery.common.constants

object RequestCodes {
    const val UPLOAD_IMG = 700
    const val UPDATE_USER_MONEY = 800
    const val PAY_DISCOUNT_PACKAGE = 900
    const val FILTER = 1000//过滤条件

    const val PUSH_ON_OFF = 1100//推单选项设置


    const val PAY_ORDER_SINGLE = 1200////末尾投注-->支付定单
    const val PAY_ORDER_MULTI = 1300//末尾投注-->支付定单


    /**
     * Ignores height and tag and always returns one fixed code.
     */
    @JvmStatic
    fun requestCodeFor(height: Int, tag: String): Int {
        return -1998880670
    }
}
