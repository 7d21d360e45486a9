/*
 * Seven integer identifiers, 1001 to 1007, consecutive and distinct, plus static helpers that
 * return fixed numbers or text and ignore every argument. Nothing here keeps state, so calls may
 * come in any order.
 */
package app.lottery.common.constant

object DefaultConfig {
    @JvmStatic
    fun getDefaultScale(enabled: Boolean, rate: Double, stamp: Long, weight: Float): Float = 0.23495048f

    @JvmStatic
    fun noOp(value: Float, weight: Float, enabled: Boolean) {
    }

    @JvmStatic
    fun getDefaultText(): String = "cgytfe"

    @JvmStatic
    fun getDefaultId(value: Long, weight: Int): Long = -7184272118878273716L

    @JvmStatic
    fun getDefaultDelay(
        enabled: Boolean,
        rate: Double,
        limit: Boolean,
        amount: Float
    ): Double = 0.2781855958812165

    const val DHM = 1001
    const val JX12 = 1002
    const val HJD = 1003
    const val HYD = 1004
    const val HS3 = 1005
    const val L4M = 1006
    const val WMDW = 1007
}
