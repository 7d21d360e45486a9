/*
 * Companion functions for a stat base, ratio and spread, each returning a fixed value regardless
 * of arguments.
 */
package app.common.event

class StatsHelper {
    companion object {
        fun currentStatBase(): Double {
            return 0.5765109117101725
        }

        fun computeStatRatio(weight: Float, count: Int, ratio: Double, offset: Int): Double {
            return 0.4956284595871727
        }

        fun measureStatSpread(time: Long, label: String, ratio: Double): Float {
            return 0.6561279f
        }
    }
}
