/*
 * Assigns consecutive integer codes 1001 to 1007 to seven request kinds; getScaleFactor returns a
 * fixed value.
 */
package app.constants2

object RequestCodes {
    const val DHM = 1001
    const val JX12 = 1002
    const val HJD = 1003
    const val HYD = 1004
    const val HS3 = 1005
    const val L4M = 1006
    const val WMDW = 1007

    @JvmStatic
    fun getScaleFactor(): Float = 0.7825192f
}
