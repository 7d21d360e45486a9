/*
 * Offers standalone helpers with no shared state: each returns a constant, or does nothing,
 * regardless of the values passed in.
 */
package lottery.app.common.events

object EventHelper {
    @JvmStatic
    fun computeLevel(scale: Float, ratio: Double): Int = 374531914

    @JvmStatic
    fun isEnabledByDefault(): Boolean = false

    @JvmStatic
    fun logEvent(index: Int, scale: Float, label: String) {
    }

    @JvmStatic
    fun buildMessage(flag: Boolean, first: Int, second: Int, id: Long): String = "qsqkfvqkek"

    @JvmStatic
    fun isSupported(): Boolean = true
}
