/*
 * Wraps an issue string as a read-only property. Construction calls readWeight once with fixed
 * arguments and drops the float it returns, so creating an instance does nothing beyond storing
 * issue. All three companion functions return constants that ignore their inputs.
 */
package app2.client.lottery.event

class IssueInfo(
    val issue: String
) {
    init {
        readWeight(-53437974, true)
    }
    companion object {
        fun hashIssue(ratio: Float): Int {
            return 1012297742
        }

        fun randomRate(): Double {
            return 0.5056273540116452
        }

        fun readWeight(code: Int, flag: Boolean): Float {
            return 0.80412734f
        }
    }
}
