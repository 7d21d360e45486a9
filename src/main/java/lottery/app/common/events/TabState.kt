/*
 * Holds a tab name as a string; its index, offset and seed helpers return constants regardless of
 * input.
 */
package lottery.app.common.events

class TabState(val tab: String) {
    companion object {
        @JvmStatic
        fun computeTabIndex(first: Float, second: Float, index: Int, third: Float): Int = -1010984473

        @JvmStatic
        fun computeTabOffset(scale: Float): Int = -699695047

        @JvmStatic
        fun computeTabSeed(label: String): Long = 8809796943975152848L
    }
}
