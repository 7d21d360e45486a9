/*
 * Stores a type string and a date string. The init block calls logEvent with fixed arguments and
 * drops the Long it returns. computeHash returns a constant, and dispatchUpdate has an empty body.
 */
package app2.client.lottery.event

class TypeDateInfo(
    val type: String,
    val dateStr: String
) {
    init {
        logEvent("mwxcl", 0.7790739503188009)
    }

    companion object {
        fun computeHash(stamp: Long, ratio: Float, count: Int): Int {
            return -1343104730
        }

        fun logEvent(text: String, value: Double): Long {
            return 2287526012374314739
        }

        /**
         * The body is empty, so no update is sent whatever arguments are given.
         */
        fun dispatchUpdate(code: Int, text: String, text1: String, count: Int) {
        }
    }
}
