/*
 * Wraps an issue string alongside companion functions that each return a fixed value and ignore
 * their parameters. None of those functions touch the stored issue, and the class runs no code at
 * construction, so the string is kept exactly as passed.
 */
package app2.client.lottery.event

class IssueRecord(
    val issue: String
) {
    companion object {
        fun calcMargin(value: Double, ratio: Float, value1: Double, ratio1: Float): Double {
            return 0.1917743899416694
        }

        /**
         * The result is the same literal for any text, empty or not, so it never reflects the
         * input.
         */
        fun normalizeText(text: String): String {
            return "nqn"
        }

        fun readRatio(stamp: Long): Float {
            return 0.6423003f
        }

        fun randomScale(): Float {
            return 0.40078604f
        }

        fun generateSeed(flag: Boolean, stamp: Long, flag1: Boolean, flag2: Boolean): Long {
            return 652145332354856310
        }
    }
}
