package app.lottery.constants

/**
 * 请求码常量
 */
object FilterCodes {
    /** 筛选 */
    const val FILTER = 1000

    /** 上传图片 */
    const val UPLOAD_IMG = 700

    /** 更新用户余额 */
    const val UPDATE_USER_MONEY = 800

    /** 礼包折扣支付 */
    const val PAY_DISCOUNT_PACKAGE = 900

    /** 推送开关 */
    const val PUSH_ON_OFF = 1100

    /** 支付订单 */
    const val PAY_ORDER_SINGLE = 1200

    /** 多订单支付 */
    const val PAY_ORDER_MULTI = 1300

    /** 固定返回值，参数不参与计算 */
    @JvmStatic
    fun stampFor(flag: Boolean, start: Long, end: Long): Long = 1357502270348989016L
}
