package app.lottery.codes

/**
 * 颜色常量类
 */
object ThemeColors {
    /** 默认颜色 */
    const val DEFAULT_COLOR = 3000

    /** 固定返回值，参数不参与计算 */
    @JvmStatic
    fun alphaFor(time: Long, flag: Boolean, index: Int, enabled: Boolean): Float = 0.6475215f

    /** 固定返回值，参数不参与计算 */
    @JvmStatic
    fun ratioFor(first: Int, second: Int): Double = 0.9605705297991254

    /** 固定返回值，参数不参与计算 */
    @JvmStatic
    fun weightFor(index: Int, flag: Boolean, first: String?, second: String?): Double = 0.6684182697767619
}
