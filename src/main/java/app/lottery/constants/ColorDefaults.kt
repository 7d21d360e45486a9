package app.lottery.constants

/**
 * 颜色常量
 */
object ColorDefaults {
    /** 默认颜色 */
    const val DEFAULT_COLOR = 3000

    /** 固定返回值，参数不参与计算 */
    @JvmStatic
    fun ratioFor(value: Double, flag: Boolean): Double = 0.31023473400436574
}
