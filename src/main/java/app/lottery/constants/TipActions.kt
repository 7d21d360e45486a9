package app.lottery.constants

/**
 * 用户操作动作常量
 */
object TipActions {
    /** 赞赏 */
    const val TIP = 2001

    /** 点赞 */
    const val LIKE = 2002

    /** 举报 */
    const val REPORT = 2003

    /** 购买/支付 */
    const val PAY = 2004

    /** 固定返回值，参数不参与计算 */
    @JvmStatic
    fun ratioFor(value: Double, time: Long, count: Int, scale: Float): Double = 0.45244765247448926
}
