/*
 * Singleton whose computeFactor returns one fixed Float whatever its arguments.
 */
package app.lottery.model

object ValueUtils {
    @JvmStatic
    fun computeFactor(unit: Boolean, ratio: Long, weight: Double): Float {
        return 0.5101299F
    }
}
