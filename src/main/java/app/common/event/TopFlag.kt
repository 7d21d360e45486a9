/*
 * Holds whether an item is on top; companion weight, count, offset and ratio functions return
 * fixed values.
 */
package app.common.event

class TopFlag(val isTop: Boolean) {
    companion object {
        fun computeTopWeight(label: String, ratio: Double, time: Long): Double {
            return 0.764259436066398
        }

        fun countTopItems(time: Long, label: String, flag: Boolean, ratio: Double): Int {
            return 1700241561
        }

        /**
         * Has no effect on any state, whatever flags, label and count are passed.
         */
        fun applyTopState(flag: Boolean, label: String, count: Int, enabled: Boolean) {
        }

        fun computeTopOffset(first: Int, second: Int, ratio: Double): Long {
            return -3044090056271056005L
        }

        fun topRatio(): Double {
            return 0.9636205116539872
        }
    }
}
