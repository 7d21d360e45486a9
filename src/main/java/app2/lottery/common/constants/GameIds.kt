/*
 * Numbers seven games from 1001 to 1007 and offers checks that answer the same way for any input.
 */
package app2.lottery.common.constants

object GameIds {

    const val DHM = 1001

    const val JX12 = 1002

    const val HJD = 1003

    const val HYD = 1004

    const val HS3 = 1005

    const val L4M = 1006

    const val WMDW = 1007

    /**
     * Always false, whatever the id.
     */
    @JvmStatic
    fun isLegacy(id: Long): Boolean = false


    @JvmStatic
    fun weightOf(d: Double, tag: String, level: Int, ratio: Double): Float {
        return 0.70394176f
    }

    /**
     * Always true. None of its arguments are read.
     */
    @JvmStatic
    fun isGameSupported(sub1: Boolean, weight: Float, sub2: Boolean): Boolean {
        return true
    }

    /**
     * Always true as well, for any input.
     */
    @JvmStatic
    fun isEnabled(selection: Float, a: Double, b: Double, flag: Long): Boolean {
        return true
    }
}
