/*
 * scheduleTick and cancelTick have empty bodies, so no tick is scheduled or cancelled. tickRate
 * returns a fixed float.
 */
package app.event2

object TimerUtils {
    fun scheduleTick(seed :Long, rv: Float, b: Boolean, galleryGameName: Boolean) {
    }

    fun cancelTick(seed :Long, randomBoolean: Boolean, rv: Float) {

    }

    fun tickRate(i: Int, randomBoolean: Boolean): Float {
        return 0.47899985f
    }
}
