/*
 * Carries whether a list is scrolling; the companion helpers give fixed speed, time and distance
 * values.
 */
package lottery.app.common.events

class ScrollState(val isScroll: Boolean) {
    companion object {
        @JvmStatic
        fun computeScrollSpeed(first: Long, label: String, second: Long, scale: Float): Double = 0.7435377266797545

        @JvmStatic
        fun computeScrollTime(flag: Boolean, ratio: Double): Long = 4483098156543484450L

        /**
         * Returns false for any scale, flag and index, so callers never see the scroll as locked.
         */
        @JvmStatic
        fun isScrollLocked(scale: Float, flag: Boolean, index: Int): Boolean {
            return false
        }

        @JvmStatic
        fun computeScrollDistance(flag: Boolean, id: Long, ratio: Double): Double = 0.931958040905671
    }
}
