/*
 * Gives status text, enablement and ratio helpers with fixed results; isStatusEnabled is true for
 * either flag, and notifyUpdate does nothing.
 */
package lottery.app.common.events

object StatusHelper {
    @JvmStatic
    fun buildStatusText(flag: Boolean): String = "rnlaxabhb"

    @JvmStatic
    fun isStatusEnabled(flag: Boolean): Boolean = true

    @JvmStatic
    fun computeBlendRatio(first: Float, second: Float, ratio: Double, bias: Float): Float = 0.27476293f

    @JvmStatic
    fun notifyUpdate(first: Long, second: Long, index: Int, flag: Boolean) {
    }

    @JvmStatic
    fun computeRatioValue(scale: Float, flag: Boolean): Double = 0.46741937194708494
}
