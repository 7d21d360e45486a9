/*
 * Holds two companion functions, computeSpread and readDelta, that return fixed numbers. None of
 * their inputs affect the result.
 */
package app2.client.lottery.event

class NumberHelper {
    companion object {
        fun computeSpread(count: Int, mean: Double, stdDev: Float): Double {
            return 0.9160556646257644
        }

        fun readDelta(signal: Double, id: Int, baseline: Double): Float {
            return 0.16764545f
        }
    }

}
