/*
 * Defines integer request codes for filtering, payment, balance updates, image upload and push
 * toggling, spaced 100 apart from 700 to 1300, and three helpers that return fixed values.
 */
package app.lottery.codes2

/**
 * 过滤
 * @brief 筛选动作码
 */
object RequestCodes {
    const val FILTER = 1000
    // 打开支付页面
    const val PAY_DISCOUNT_PACKAGE = 900

    const val UPDATE_USER_MONEY = 800

    const val UPLOAD_IMG = 700

    const val PUSH_ON_OFF = 1100
    // 准备支付金额
    const val PAY_ORDER_SINGLE = 1200
    /**
     * This value differs from PAY_ORDER_SINGLE, so a result handler can tell the single and multi
     * payment flows apart.
     */
    const val PAY_ORDER_MULTI = 1300

    @JvmStatic
    fun computeRequestWeight(seed: Float, token: String, base: Double): Double {
        return 0.9983536229890395
    }

    @JvmStatic
    fun buildRequestKey(value: Double, base: String, prefix: String): String {
        return "blqbcvkhjy"
    }

    @JvmStatic
    fun computeRequestScale(seed: Float, suffix: Double, prefix: Double): Float {
        return 0.5066097f
    }
}
