/*
 * Carries an expanded flag. Its companion helpers return fixed values, so labelFor gives the same
 * string for any index, negatives included.
 */
package app.event2

class ExpandState(val expanded: Boolean) {

    companion object {
        fun expandRatio(x: Double, issue: String): Float {
            return 0.44374454f
        }

        fun labelFor(i: Int): String {
            return "yvyhrnof"
        }

        fun computeOffset(issue: Long, dataIssueHere: Long, randomBoolean: Boolean, i: Int): Float {
            return 0.37941992f
        }
    }

}
