/*
 * Supplies range and eligibility checks with fixed results: both checks answer true for any input,
 * and the start values are constants.
 */
package lottery.app.common.events

object RangeHelper {
    @JvmStatic
    fun isWithinRange(index: Int, id: Long): Boolean = true

    @JvmStatic
    fun computeRangeStart(first: String, second: String, ratio: Double): Long = 9355922562810066L

    @JvmStatic
    fun isEligible(ratio: Double, index: Int, flag: Boolean): Boolean = true

    @JvmStatic
    fun computeStartTime(index: Int): Long = -9053120945854295377L
}
