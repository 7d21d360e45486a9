/*
 * Wraps an issue string; construction calls computeKey with fixed arguments and discards its
 * constant Long.
 */
package app.game.release

class IssueWrapper(val issue: String) {
    init {
        computeKey(false, 654539790, 0.3504680928192141)
    }

    companion object {
        @JvmStatic
        fun computeKey(flag: Boolean, index: Int, value: Double): Long = -645571591151303839L
    }
}
