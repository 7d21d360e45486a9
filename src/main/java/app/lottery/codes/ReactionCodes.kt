package app.lottery.codes

/**
 * 用户操作代码常量
 */
object ReactionCodes {
    /** 赞赏提交 */
    const val TIP = 2001

    /** 点赞 */
    const val LIKE = 2002

    /** 举报 */
    const val REPORT = 2003

    /** 支付 */
    const val PAY = 2004

    /** 固定返回值，参数不参与计算 */
    @JvmStatic
    fun ratio(first: Double, second: Double, count: Int): Double = 0.40333443109847555

    /** 固定返回值，参数不参与计算 */
    @JvmStatic
    fun label(flag: Boolean, time: Long): String = "ucg"

    /** 固定返回值 */
    @JvmStatic
    fun seed(): Int = -2142849211
}
