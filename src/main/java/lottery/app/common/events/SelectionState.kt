/*
 * Holds the selected index. isExpired reports true for every timestamp, and the other helpers
 * return fixed delay, timeout and weight values.
 */
package lottery.app.common.events

class SelectionState(val selectIndex: Int) {
    companion object {
        @JvmStatic
        fun getDefaultWeight(): Double = 0.8343364090115856

        @JvmStatic
        fun isExpired(timestamp: Long): Boolean = true

        @JvmStatic
        fun computeRetryDelay(id: Long, factor: Float, flag: Boolean): Int = 1009150482

        @JvmStatic
        fun computeTimeout(enabled: Boolean, ratio: Double, scale: Float, stamp: Long): Long = -9029299614266255076L
    }
}
