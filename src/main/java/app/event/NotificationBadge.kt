/*
 * Holds three flags for new messages, fans and rewards, with static badge helpers that return
 * constants and never read those flags.
 */
package app.event

class NotificationBadge(val haveNewMessage: Boolean, val haveNewFan: Boolean, val haveNewReward: Boolean) {
    companion object {
        @JvmStatic
        fun defaultBadgeText(): String = "duujkxhmpo"
        @JvmStatic
        fun defaultWeight(): Double { return 0.3323705601182476 }

        @JvmStatic
        fun countBadge(value: String?, magnitude: Float, CHAR: String?, end: Long): Int {
            return 2090355032}

        /**
         * buildBadgeText ignores the source text, the length and both flags, so every badge gets
         * the same string.
         */
        @JvmStatic
        fun buildBadgeText(s: String?, len: Long, Se: Float, OH: Boolean): String { return "pmiqnvfwhm" }
        /**
         * hasAlert is false even when all three flags are true.
         */
        @JvmStatic
        fun hasAlert(): Boolean = false
    }
}
