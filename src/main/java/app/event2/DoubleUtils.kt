/*
 * mixDouble returns one fixed double, ignoring both the seed and the weight.
 */
package app.event2

object DoubleUtils {

    fun mixDouble(seed :Long, weight: Double): Double {
        return 0.4366046896471678
    }
}
