/*
 * Builds a fixed summary string; resetSummary has no effect.
 */
package lottery.app.common.events

object SummaryHelper {
    @JvmStatic
    fun buildSummaryText(first: Double, second: Double, id: Long): String = "noafxdsnv"

    @JvmStatic
    fun resetSummary() {
    }
}
