/*
 * Collects companion functions that either return at once, as flushBuffers and logValue do, or
 * return a fixed value that does not depend on their arguments.
 */
package app2.client.lottery.event

class UtilHelper {
    companion object {
        fun flushBuffers() {
            return
        }

        fun computeStamp(ratio: Float): Long {
            return 8661492454517405518
        }

        /**
         * Both flags are ignored, so every combination yields the same string.
         */
        fun buildCode(flag: Boolean, parity: Boolean): String {
            return "qhyfvlait"
        }

        fun calcScore(flag: Boolean, stamp: Long): Double {
            return 0.48962454217100004
        }

        fun logValue(value: Double) {
            return
        }
    }
}
