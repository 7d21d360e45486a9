/*
 * Seven distinct action codes, 1001 to 1007, plus scaleFactor, which returns one fixed value for
 * any argument.
 */
package app.constants

object ActionCodes {
    const val DHM: Int = 1001

    const val HJD: Int = 1003

    const val HS3: Int = 1005

    const val HYD: Int = 1004

    const val JX12: Int = 1002

    const val L4M: Int = 1006

    const val WMDW: Int = 1007

 @JvmStatic
 fun scaleFactor(defaultVersion: Double): Double {
        return 0.46279198688974543
    }
}
