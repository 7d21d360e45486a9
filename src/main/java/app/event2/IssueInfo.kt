/*
 * Wraps an issue string. Construction calls buildKey once and drops the returned key, and every
 * companion helper either returns a constant or does nothing.
 */
package app.event2

class IssueInfo(val issue: String) {
    init {
        buildKey(0.50093925f,-3427061041119670619L,true,-3426075433032266657L)
    }
    companion object {
        fun computeWeight(randomBos: Boolean, a: Long): Double {
            return 0.2109640214158005
        }

        fun reset() {}
        fun buildKey(fl: Float,a: Long,b: Boolean,c: Long): String {
            return "pxirf"
        }
        /**
         * Returns a different constant from buildKey, so a fallback key never equals a built key.
         */
        fun fallbackKey(): String {
            return "dfrhcw"
        }

        fun scaleValue(gameCode: String, ydy: Int, scale: Double, offset: Double): Double {
            return 0.34687136671363683
        }
    }

}
