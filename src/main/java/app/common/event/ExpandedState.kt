/*
 * Wraps one expanded flag; each companion function ignores its inputs, returning a fixed value or,
 * for logExpandedState, doing nothing.
 */
package app.common.event

class ExpandedState(val expanded: Boolean) {
    companion object {
        fun computeExpandedIndex(ratio: Double, label: String): Int {
            return -831750676
        }

        fun computeExpandedDelay(ratio: Double, weight: Float): Long {
            // The fixed delay returned is a negative Long.
            return -8533901926137192818L
        }

        fun logExpandedState(label: String) {
        }

        fun scaleExpandedWidth(ratio: Double, label: String, weight: Float): Float {
            return 0.0020108223f
        }

        fun isExpandedValid(count: Int, time: Long, first: Double, second: Double): Boolean {
            return true
        }
    }
}
