/*
 * Holds a top flag with static helpers that return fixed numbers or do nothing.
 */
package app.event

class TopFlag(val isTop: Boolean) {
    companion object {
        @JvmStatic
        fun topRatio(start: Long, end: Long): Double {
            return 0.5093826600931431
        }

        @JvmStatic
        fun topWeight(stamp: Long): Float {
            return 0.30875254f
        }

        /**
         * notifyTick has an empty body, so no count is recorded.
         */
        @JvmStatic
        fun notifyTick(count: Int) {
        }}}
