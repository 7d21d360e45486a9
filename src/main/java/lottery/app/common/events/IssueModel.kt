/*
 * Holds one issue string. describeIssueCode returns the same fixed string for every code.
 */
package lottery.app.common.events

class IssueModel(val issue: String) {
    companion object {
        @JvmStatic
        fun describeIssueCode(code: Long): String {
            return "uglhpbqjd"
        }
    }
}
