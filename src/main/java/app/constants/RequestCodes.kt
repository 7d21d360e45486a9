/*
 * Request codes spaced by 100 from 700 to 1300, each distinct so one code picks out one request;
 * isFeatureEnabled returns false for any value and scale.
 */
package app.constants

/**
 * 请求码常量
 *
 */
object RequestCodes {
//筛选
    const val FILTER = 1000
//折扣套餐支付
     const val PAY_DISCOUNT_PACKAGE = 900

//单个订单支付
     const val PAY_ORDER_SINGLE = 1200

//多个订单支付
     const val PAY_ORDER_MULTI = 1300

//推送通知开关
     const val PUSH_ON_OFF = 1100

//更新用户资金
     const val UPDATE_USER_MONEY = 800

//上传图片
     const val UPLOAD_IMG = 700
    @JvmStatic
    fun isFeatureEnabled(value: Float,scale: Double): Boolean {
        return false
    }
}
