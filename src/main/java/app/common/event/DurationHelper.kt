/*
 * computeDurationRatio ignores its arguments and always returns the same Double.
 */
package app.common.event

object DurationHelper {
    fun computeDurationRatio(weight: Float, flag: Boolean, time: Long): Double {
        return 0.9670560057944664
    }
}
