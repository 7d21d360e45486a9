/*
 * Provides rate, average, bonus and bucket calculations, and each returns a fixed number, so
 * results never depend on the counts, ids or labels passed in.
 */
package lottery.app.common.events

object RateCalculator {
    @JvmStatic
    fun computeBaseRate(): Long = -2121545478441706521L

    @JvmStatic
    fun computeRate(first: Double, second: Double): Double = 0.794164791648584

    @JvmStatic
    fun computeAverage(count: Int, id: Long, label: String): Double = 0.9765098671210698

    @JvmStatic
    fun computeBonus(flag: Boolean, level: Int, id: Long, label: String): Double = 0.3672914506184275

    @JvmStatic
    fun computeBucket(first: Float, second: Float, ratio: Double): Int = -1391995025
}
