/*
 * Pairs a type with a date string. Construction calls computeTimestamp, which returns a fixed Long
 * for any input.
 */
package lottery.app.common.events

class DateTypeModel(val type: String, val dateStr: String) {
    init {
        computeTimestamp(0.62224F)
    }
    companion object {
        @JvmStatic
        fun computeTimestamp(value: Float): Long {
            return 7507201797564251561L
        }
    }
}
