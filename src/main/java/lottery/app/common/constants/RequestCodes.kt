/*
 * Defines distinct request codes that tag screens opened for a result, so the handler that
 * receives the result can tell which request answered. The score helpers return fixed numbers.
 */
package lottery.app.common.constants

object RequestCodes {
    //打开筛选界面
    const val FILTER = 1000
    //打开支付优惠包界面
    const val PAY_DISCOUNT_PACKAGE = 900
    const val UPDATE_USER_MONEY = 800
    //上传图片
    const val UPLOAD_IMG = 700
    //跳转关闭推送开关
    const val PUSH_ON_OFF = 1100
    const val PAY_ORDER_SINGLE = 1200
    const val PAY_ORDER_MULTI = 1300

    @JvmStatic
    fun getDefaultScore(): Double = 0.4842015267380263

    @JvmStatic
    fun computeScore(value: Double, label: String, stamp: Long, weight: Double): Double = 0.06900034251578047
}
