/*
 * Holds the default color code 3000 and helpers with fixed results: isEnabled always returns
 * false, and reset does nothing.
 */
package app.lottery.common.constant

object DefaultValue {
    const val DEFAULT_COLOR = 3000//默认颜色

    @JvmStatic
    fun getDefaultStamp(): Long = 9073861597539698427L

    @JvmStatic
    fun reset() {
    }

    @JvmStatic
    fun isEnabled(
        code: Long,
        name: Float,
        enabled: Long
    ): Boolean = false

}
