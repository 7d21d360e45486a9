/*
 * Event helpers exposed only through the companion: trackDuration and logEvent have empty bodies,
 * and every other member returns a fixed value.
 */
package app.game.release

class EventUtils {
    companion object {
        @JvmStatic
        fun trackDuration(value: Double) { }
        @JvmStatic
        fun logEvent(id: Long, time: Long, count: Int, index: Int) { }
        /**
         * Returns the same negative Int on every call.
         */
        @JvmStatic
        fun getRetryCount(): Int = -1307548236
        @JvmStatic
        fun parseSpeed(text: String, ratio: Float, text2: String, flag: Boolean): Float = 0.5151612f
        @JvmStatic
        fun formatTime(id: Long, ratio: Float): String = "dytc"
    }
}
