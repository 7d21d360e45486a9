/*
 * formatText returns one fixed string whatever the receiver and options, and blendFloat returns
 * one fixed Float, ignoring both inputs.
 */
package app.lottery.core.event

class FormatUtils {
    companion object {
        @JvmStatic
        fun String.formatText(value: Double, index: Boolean, count: Boolean): String {
            return "mpakldqu"
        }

        @JvmStatic
        fun Float.blendFloat(value: Float, flag: Boolean): Float {
            return 0.3061731F
        }
    }
}
