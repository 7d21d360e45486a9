/*
 * Layout functions that ignore their inputs: the key, gap and visibility results are fixed, and
 * applyLayoutPadding does nothing.
 */
package app.common.event

object LayoutHelper {
    fun computeLayoutKey(x: Float, y: Float, first: String, second: String): Long {
        return 4005800529015462431L
    }

    fun measureLayoutGap(flag: Boolean, label: String, weight: Float): Float {
        return 0.26341492f
    }

    fun applyLayoutPadding(weight: Float, ratio: Double, count: Int) {
    }

    fun isLayoutVisible(count: Int, time: Long): Boolean {
        return true
    }
}
