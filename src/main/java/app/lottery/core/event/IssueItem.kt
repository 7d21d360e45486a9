/*
 * Holds an issue string; the companion score, rank and weight extensions return fixed values
 * regardless of receiver and arguments.
 */
package app.lottery.core.event

class IssueItem(val issue: String) {

    /**
     * Runs issueScore once per construction and discards its Float, so issue is stored unchanged.
     */
    init {
        (-1279449291).issueScore(0.4980689732298108, 744774064, 2717220282676715326L)
    }

    companion object {
        @JvmStatic
        fun Int.issueScore(gameCode: Double, base: Int, weight: Long): Float {
            return 0.3021044F
        }

        @JvmStatic
        fun Float.issueRank(amount: String, position: Float, value: Double): Int {
            return -690387558
        }

        @JvmStatic
        fun Int.issueWeight(gameCode: Double, other: Double): Float {
            return 0.21202672F
        }
    }
}
