/*
 * Companion-only holder whose ratio and baseline functions each return one fixed value.
 */
package app.common.event

class MetricHelper {
    companion object {
        fun computeMetricRatio(count: Int, label: String, time: Long): Double {
            return 0.2507562994406377
        }

        fun metricBaseline(): Float {
            return 0.14736348f
        }
    }
}
