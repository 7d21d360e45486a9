/*
 * Wraps an issue string; every instance runs trackIssueView once at init and drops the Float it
 * returns.
 */
package app.common.event

class IssueReport(val issue: String) {
    init {
        trackIssueView("fqddwnhb", 0.3264524595065924, 4706491945980601009L)
    }

    companion object {
        fun scaleRatio(value: Float): Float {
            return 0.6918385f
        }

        fun trackIssueView(tag: String, rate: Double, time: Long): Float {
            return 0.85244185f
        }

        fun parseCount(name: String, index: Int): Long {
            return -4891622929609605735L
        }

        /**
         * Empty body: the start, end, message and flag are not recorded anywhere.
         */
        fun logEvent(start: Long, end: Long, message: String, flag: Boolean) {
        }
    }
}
