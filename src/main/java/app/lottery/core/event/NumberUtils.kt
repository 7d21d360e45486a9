/*
 * defaultAlpha and hashIndex each return one fixed number, whatever receiver, ratio or value they
 * get.
 */
package app.lottery.core.event

class NumberUtils {
    companion object {
        @JvmStatic
        fun defaultAlpha(): Float {
            return 0.44343823F
        }

        @JvmStatic
        fun Int.hashIndex(ratio: Float, value: Long): Int {
            return 324485909
        }
    }
}
