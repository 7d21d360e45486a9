/*
 * Notification helpers: the timeout is a fixed negative Long, isTimedOut is always false, the
 * speed is constant, and showToast has an empty body.
 */
package app.game.release

class NotifyUtils {
    companion object {
        @JvmStatic
        fun getTimeout(id: Long, count: Int): Long = -4186045808416554926L
        @JvmStatic
        fun calcSpeed(value: Double, id: Long, flag: Boolean, ratio: Float): Float = 0.44341898f
        @JvmStatic
        fun isTimedOut(id: Long, value: Double, id2: Long): Boolean = false
        @JvmStatic
        fun showToast(text: String) { }
    }
}
