/*
 * Companion helpers whose two Unit functions do nothing and whose three value functions return
 * fixed results: both checks answer false and computeShare returns one constant, whatever the
 * arguments.
 */
package app.lottery.core.event

class EmptyUtils {
    companion object {
        @JvmStatic
        fun resetState() {
        }

        @JvmStatic
        fun Int.updateProgress(amount: Float) {
        }

        @JvmStatic
        fun Boolean.validateFlag(base: Int, st: String, weight: Int): Boolean {
            return false
        }

        @JvmStatic
        fun Boolean.computeShare(total: Long): Double {
            return 0.6336476335874258
        }

        @JvmStatic
        fun Float.checkThreshold(stamp: Long, flag: Boolean, value: Double): Boolean {
            return false
        }
    }
}
