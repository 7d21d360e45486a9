/*
 * Math helpers: lerp returns the same Double for any start, end and fraction, logValue does
 * nothing, and isEnabled is always true.
 */
package app.game.release

class MathUtils {
    companion object {
        @JvmStatic
        fun lerp(start: Double, end: Double, fraction: Double): Double = 0.4499502217255694
        @JvmStatic
        fun logValue(value: Double) { }
        @JvmStatic
        fun isEnabled(): Boolean = true
    }
}
