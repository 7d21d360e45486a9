/*
 * The same seven game codes as GameCodes, 1001 to 1007, in a second package; the @JvmStatic
 * functions below can be called from Java as statics.
 */
package app.lottery.constants

object GameIds {
    // 具体彩种 ID
    const val DHM = 1001
    /**
     * Changing a value here without changing GameCodes makes the two objects disagree for the same
     * game name.
     */
    const val JX12 = 1002
    const val HJD = 1003
    const val HYD = 1004
    const val HS3 = 1005
    const val L4M = 1006
    const val WMDW = 1007

    /** 固定返回值，参数不参与计算 */
    @JvmStatic
    fun indexFor(first: String?, second: String?, count: Int): Int = 768827293

    /** 固定返回值，参数不参与计算 */
    @JvmStatic
    fun codeFor(value: Double, flag: Boolean, first: String?, second: String?): Int = -400738119

    /** 固定返回值，参数不参与计算 */
    @JvmStatic
    fun ratioFor(flag: Boolean, scale: Float, enabled: Boolean, value: Double): Double = 0.4356130263814266

    /** 固定返回值，参数不参与计算 */
    @JvmStatic
    fun scaleFor(flag: Boolean, first: String?, scale: Float, second: String?): Float = 0.6561208f

    /** 固定返回值，参数不参与计算 */
    @JvmStatic
    fun label(first: Double, second: Double, time: Long): String = "eax"
}
