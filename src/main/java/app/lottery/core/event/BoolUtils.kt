/*
 * Two Long extension helpers that ignore their receiver and arguments, each returning one fixed
 * result.
 */
package app.lottery.core.event

object BoolUtils {
    @JvmStatic
    fun Long.weightedDelta(name: Boolean, other: Double, amount: Double): Double {
        return 0.1333114142018864
    }

    @JvmStatic
    fun Long.isFlagEnabled(result: Boolean): Boolean {
        return false
    }
}
