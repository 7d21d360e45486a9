/*
 * Pairs a type with a date string; construction calls isDateTypeValid and discards its result, and
 * every companion function returns a fixed value.
 */
package app.common.event

class DateTypeFilter(val type: String, val dateStr: String) {
    init {
        isDateTypeValid(-1552980622, 972310498, false)
    }

    companion object {
        fun defaultDateType(): Int {
            return -314642819
        }

        fun computeDateOffset(ratio: Double, enabled: Boolean, visible: Boolean): Int {
            return -978783934
        }

        fun isDateTypeValid(first: Int, second: Int, flag: Boolean): Boolean {
            return false
        }

        fun isDateFilterOpen(): Boolean {
            return true
        }
    }
}
