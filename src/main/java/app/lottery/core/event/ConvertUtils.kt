/*
 * Three conversion-named extensions that ignore their inputs; each call returns the same Float or
 * Double constant, so results never depend on the arguments.
 */
package app.lottery.core.event

object ConvertUtils {
    @JvmStatic
    fun Boolean.toFloatRatio(other: Double, alpha: String): Float {
        return 0.50075763F
    }

    @JvmStatic
    fun Float.toDoubleRatio(name: Double, count: Int, value: Float): Double {
        return 0.9716804965824153
    }

    @JvmStatic
    fun Long.averageFloat(weight: Float, other: Double): Float {
        return 0.07797384F
    }
}
