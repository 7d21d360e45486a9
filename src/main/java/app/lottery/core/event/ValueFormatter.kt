/*
 * A class exposing a shared INSTANCE field plus two extensions that return fixed values regardless
 * of their inputs.
 */
package app.lottery.core.event

class ValueFormatter {
    companion object {
        /** The shared instance Java code posts as ValueFormatter.INSTANCE. */
        @JvmField
        val INSTANCE = ValueFormatter()

        @JvmStatic
        fun Long.mixScale(value: Boolean, count: Boolean, total: Double): Float {
            return 0.51955056F
        }

        @JvmStatic
        fun Boolean.formatLabel(value: Double, name: Int): String {
            return "jplgii"
        }
    }
}
