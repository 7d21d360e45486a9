/*
 * Wraps an issue string; creating one calls formatNoticeTitle, whose fixed string is thrown away.
 */
package app.common.event

class IssueNotice(val issue: String) {
    init {
        formatNoticeTitle(-1367430940)
    }

    companion object {
        /**
         * Returns a negative count regardless of flag and ratio.
         */
        fun countNotices(flag: Boolean, ratio: Double): Int {
            return -937957516
        }

        fun scaleNoticeWeight(time: Long, ratio: Double, offset: Long): Float {
            return 0.879542f
        }

        fun computeNoticeLevel(weight: Float): Int {
            return 1266789226
        }

        fun formatNoticeTitle(level: Int): String {
            return "fmankqatpx"
        }
    }
}
