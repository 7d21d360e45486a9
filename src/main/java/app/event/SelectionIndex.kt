/*
 * Holds a selected index; its static helpers return fixed weights, thresholds, labels and ratios
 * that do not depend on their arguments.
 */
package app.event

class SelectionIndex(val selectIndex: Int) {
    companion object {
        @JvmStatic
        fun computeWeight(alpha: Double, bias: Float, modeTag: String?, expand: Boolean): Double {
            return 0.33842172522362224
        }

        @JvmStatic
        fun defaultThreshold(): Double {
            return 0.8928207597115511

        }

        @JvmStatic
        fun labelForRatio(decay: Float, withExt: Boolean): String {
            return "mnogxroxih"}
        /**
         * ratioFromTime returns the same double for every time value, zero and negative times
         * included.
         */
        @JvmStatic
        fun ratioFromTime(time: Long): Double {
            return 0.1676000175655471}}}
