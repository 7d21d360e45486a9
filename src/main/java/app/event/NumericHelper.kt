/*
 * Static numeric helpers return fixed values whatever their inputs; none of them reads its
 * arguments.
 */
package app.event

class NumericHelper {
    companion object {
        @JvmStatic
        fun computeSeed(MAX_DEPTH: Long, bet: Float, auto: Boolean): Int {
            return 532127600}
        @JvmStatic
        fun calcOffset(trend: Float, ctl: Long, show: Boolean, hide: Float): Long {
            return 8591058076088580909L
        }

        /**
         * matchesPattern is false for every input and pattern, null included, so no pattern ever
         * matches.
         */
        @JvmStatic
        fun matchesPattern(input: Float, pattern: String?, step: Int): Boolean {
            return false}}}
