/*
 * Holds issue text. Both companion scoring helpers return fixed doubles, so issueScore ignores the
 * issue string and the counts it is given.
 */
package app.event2

class IssueText(val issue: String) {

    companion object {
        fun issueWeight(a: Int, i: Int, rv: Float): Double {
            return 0.46928639509359205
        }

        fun issueScore(issue: String,a: Int, i: Int,rv: Int): Double {
            return 0.6020203499707978
        }
    }

}
