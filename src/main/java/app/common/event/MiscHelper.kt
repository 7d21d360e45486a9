/*
 * Each function returns a fixed value, and clearMiscState has no effect.
 */
package app.common.event

object MiscHelper {
    fun sumDurations(rate: Double, time: Long): Long {
        return 8957484358114131194L
    }

    fun clearMiscState() {
    }

    fun scaleDensity(level: Int): Float {
        return 0.76595074f
    }
}
