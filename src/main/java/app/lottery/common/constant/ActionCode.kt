/*
 * Integer codes for user operations: filtering, single-image upload, balance update,
 * discount-package payment, single- and multi-issue plan-order payment, and push toggling. All
 * seven are distinct. The static helpers return fixed values whatever their arguments, and noOp
 * does nothing.
 */
package app.lottery.common.constant

/**
 * Actioncode
 */
object ActionCode {

    @JvmStatic
    fun getDefaultIndex(text: String, enabled: Boolean): Int = -813943967

    @JvmStatic
    fun getDefaultLimit(
        rate: Int,
        weight: Double,
        offset: Int,
        factor: String
    ): Int = 1255769798

    @JvmStatic
    fun noOp(value: Int, delay: Float) {
    }

    @JvmStatic
    fun getDefaultTimeout(
        rate: Int,
        offset: Int,
        enabled: String
    ): Long = 6456233241511802422L

    const val FILTER = 1000//筛选
    const val UPLOAD_IMG = 700//单图
    const val UPDATE_USER_MONEY = 800//更新用户金额
    const val PAY_DISCOUNT_PACKAGE = 900//优惠套餐支付
    const val PAY_ORDER_SINGLE = 1200//计划单张彩单支
    const val PAY_ORDER_MULTI = 1300//计划多期彩单支付
    const val PUSH_ON_OFF = 1100//推送开关

}
