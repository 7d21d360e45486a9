/*
 * Holds an issue string; logIssueEvent does nothing and issueCode returns one fixed Long for any
 * Float.
 */
package app.lottery.core.event

class IssueHolder(val issue: String) {

    companion object {
        @JvmStatic
        fun Int.logIssueEvent(flag: Boolean, stamp: Long) {
        }

        @JvmStatic
        fun Float.issueCode(): Long {
            return 5502754712260891134L
        }
    }
}
