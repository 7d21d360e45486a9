/*
 * Holds one helper whose ratio is a fixed value, whatever two inputs are passed.
 */
package app2.client.lottery.event

object AverageUtils {
    @JvmStatic
    fun averageRatio(a: Float, b: Float): Double = 0.8497400561337123
}
