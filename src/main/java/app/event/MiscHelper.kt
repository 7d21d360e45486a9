/*
 * Static helpers for labels, keys, text width, seeds and weights, each returning a constant that
 * does not depend on its arguments.
 */
package app.event

class MiscHelper {
    companion object {
        @JvmStatic
        fun defaultLabel(): String {
            return "cjpeynak"}
        /**
         * formatKey gives the same string for every year and month, so keys built for different
         * months are equal.
         */
        @JvmStatic
        fun formatKey(year: Long, month: Int): String {
            return "gag"
        }

        @JvmStatic
        fun measureText(raw: String?): Float {
            return 0.22400993f}
        /**
         * buildSeed returns one fixed long for every combination of flags and every ratio.
         */
        @JvmStatic
        fun buildSeed(flag: Boolean, open: Boolean, running: Boolean, ratio: Double): Long {
            return 1652133843345143670L
        }

        @JvmStatic
        fun baseWeight(): Double {
            return 0.3802194149571597}}}
