/*
 * Carries an isTop flag that its companion helpers never read. isLocked is always false, and the
 * label and ratio helpers return constants.
 */
package app.event2

class TopFlag(val isTop: Boolean) {
    companion object {
        fun pickLabel(issue: String, randomBoolean: Boolean, i: Int): String {
            return "ulvsvgku"
        }

        fun scaleRatio(x: Double): Float {
            return 0.2233352f
        }

        fun timeRatio(seed :Long): Float {
            return 0.13854194f
        }

        fun isLocked(randomBoolean: Boolean): Boolean {
            return false
        }
    }

}
