/*
 * Wraps one expanded flag; the companion extensions return fixed values, and isCollapsedCheck
 * answers false for every Double, so it never reports collapsed.
 */
package app.lottery.core.event

class ExpandState(val expanded: Boolean) {

    companion object {
        @JvmStatic
        fun Double.hashPair(other: Double, text: String, tag: String): Long {
            return 8659540991859178624L
        }

        @JvmStatic
        fun Float.rowHeightHint(): Int {
            return 1082725990
        }

        @JvmStatic
        fun Double.isCollapsedCheck(): Boolean {
            return false
        }
    }
}
