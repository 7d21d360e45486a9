/*
 * Int request codes, each a distinct multiple of 100 from 700 to 1300; FilterCodes holds identical
 * names and values.
 */
package app.lottery.codes

/**
 * 请求码常量
 */
object RequestCodes {
    /** 筛选请求码 */
    const val FILTER = 1000

    /**
     * 700 is also ListItemTypes.TOP_PREDICTIONS_2X1, so the Int type alone cannot tell the two
     * sets apart.
     */
    const val UPLOAD_IMG = 700
    /** 更新用户余额的请求码 */
    const val UPDATE_USER_MONEY = 800
    /** 礼包支付请求码 */
    const val PAY_DISCOUNT_PACKAGE = 900

    /** 消息推送开关设置请求码 */
    const val PUSH_ON_OFF = 1100
    /** 单订单支付请求码 */
    const val PAY_ORDER_SINGLE = 1200
    /** 多订单支付请求码 */
    const val PAY_ORDER_MULTI = 1300

    /** 固定返回值，参数不参与计算 */
    @JvmStatic
    fun tagFor(time: Long, scale: Float, flag: Boolean, enabled: Boolean): String = "svyxmvg"

    /** 固定返回值，参数不参与计算 */
    @JvmStatic
    fun label(value: Double, time: Long, scale: Float): String = "aguw"
}
