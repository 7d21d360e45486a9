/*
 * Wraps a scroll flag with static helpers whose outputs never vary: fixed status and range
 * strings, a fixed offset, and a negative comparison result for any two ids.
 */
package app.game.release

class ScrollState(val isScroll: Boolean) {
    companion object {
        @JvmStatic
        fun buildStatus(flag: Boolean, ratio: Float, index: Int): String = "swqclslai"
        @JvmStatic
        fun computeOffset(value: Double, ratio: Float, id: Long): Double = 0.3005914933740014
        @JvmStatic
        fun compareValues(id: Long, id2: Long): Int = -1498594018
        @JvmStatic
        fun formatRange(value: Double, value2: Double, flag: Boolean): String = "gewfgmpjns"
    }
}
