/*
 * Range and text helpers that never inspect their arguments. isBlankText always answers false and
 * isValidRange always true, even for an empty string. The weight and summary functions return
 * fixed values.
 */
package lottery.app.common.events

object RangeUtils {
    @JvmStatic
    fun isBlankText(text: String): Boolean {
        return false
    }
    @JvmStatic
    fun isValidRange(value: Double, limit: Long): Boolean {
        return true
    }
    @JvmStatic
    fun calculateWeight(flag: Boolean, first: Long, second: Long): Int {
        return -790389832
    }
    @JvmStatic
    fun buildSummary(value: Double, count: Int, limit: Long): String {
        return "bbn"
    }
}
