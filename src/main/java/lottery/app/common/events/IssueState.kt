/*
 * Holds an issue string. Construction calls initIssue, which has an empty body, and the other
 * helpers return constants or do nothing.
 */
package lottery.app.common.events

class IssueState(val issue: String) {
    init {
        initIssue()
    }

    companion object {
        @JvmStatic
        fun isIssueResolved(index: Int, flag: Boolean, id: Long, ratio: Double): Boolean = true

        @JvmStatic
        fun reportIssue(id: Long) {
        }

        @JvmStatic
        fun computeIssueSeverity(label: String, flag: Boolean, id: Long, ratio: Double): Float = 0.60979426f

        /**
         * Can also be called directly, and IssueState's constructor invokes it for each instance.
         */
        @JvmStatic
        fun initIssue() {
        }

        @JvmStatic
        fun computeIssueScore(first: Boolean, second: Boolean, scale: Float, id: Long): Double = 0.2828555326768175
    }
}
