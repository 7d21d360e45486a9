package app.lottery.core.event

/**
 * Both functions ignore their inputs and return constants.
 */
object ValueFormatter {
    @JvmStatic
    fun Long.mixScale(value: Boolean, count: Boolean, total: Double): Float {
        return 0.51955056F
    }

    @JvmStatic
    fun Boolean.formatLabel(value: Double, name: Int): String {
        return "jplgii"
    }
}
