/*
 * Holds a type and a date string as given, without parsing; matchTypeDate returns true for any
 * input, and logDateEvent does nothing.
 */
package app.lottery.core.event

class TypeDate(val type: String, val dateStr: String) {

    /**
     * Calls typeDateLabel once and drops the string, so type and dateStr are left as passed.
     */
    init {
        0.1612742F.typeDateLabel()
    }

    companion object {
        @JvmStatic
        fun String.matchTypeDate(name: String, score: Double, other: Double): Boolean {
            return true
        }

        @JvmStatic
        fun Float.typeScale(count: Int, base: Int, value: Float): Float {
            return 0.051064253F
        }

        @JvmStatic
        fun Double.logDateEvent(weight: Float, base: Double, category: String) {
        }

        @JvmStatic
        fun Float.typeDateLabel(): String {
            return "rjl"
        }
    }
}
