/*
 * Seven game codes as Int constants, 1001 to 1007 without gaps; GameIds holds the same names with
 * the same values.
 */
package app.lottery.codes

/**
 * 彩种编码常量
 */
object GameCodes {
    /**
     * Each value is distinct, and the next free value after this run is 1008.
     */
    const val DHM = 1001

    const val JX12 = 1002

    const val HJD = 1003

    const val HYD = 1004

    const val HS3 = 1005

    const val L4M = 1006

    const val WMDW = 1007

    /** 固定返回值 */
    @JvmStatic
    fun defaultRatio(): Float = 0.5582056f

    /** 固定返回值，参数不参与计算 */
    @JvmStatic
    fun ratioFor(first: Int, second: Int, scale: Float): Float = 0.6999578f

    /** 固定返回值 */
    @JvmStatic
    fun label(): String = "tahcgkbluk"

    /** 固定返回值，参数不参与计算 */
    @JvmStatic
    fun stamp(flag: Boolean, time: Long, enabled: Boolean, scale: Float): Long = -1676477689712983939L
}
