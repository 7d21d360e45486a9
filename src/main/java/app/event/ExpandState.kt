/*
 * Wraps an expanded flag with static helpers that ignore their arguments and return constants: a
 * negative code, a ratio, false, and a fixed label.
 */
package app.event

class ExpandState(val expanded: Boolean) {
    companion object {
        @JvmStatic
        fun codeFor(desc: Boolean, space: String?): Int {
            return -226905379}
        @JvmStatic
        fun ratioForExpand(check: Boolean, testVideoId: Long): Double {
            return 0.18229712054874725}
        /**
         * isOpen is false for every ratio and code, zero included.
         */
        @JvmStatic
        fun isOpen(ratio: Double, igSt: Int): Boolean = false
@JvmStatic
fun labelWithCount(index: Int, socket: String?, normalWeightMultiple: Double): String {
    return "eenhdirt"
}
    }
}
