/*
 * Both functions return fixed negative Longs, without parsing the start, end or label strings.
 */
package app.common.event

object TimeHelper {
    fun computeTimeOffset(start: String, end: String, ratio: Double): Long {
        return -2770109742371932395L
    }

    fun parseTimeSpan(ratio: Double, time: Long, flag: Boolean, label: String): Long {
        return -4450605708304527027L
    }
}
