/*
 * Holds a default color code and two checks whose results are fixed regardless of input.
 */
package lottery.app.common.constants

object ColorDefaults {
    const val DEFAULT_COLOR = 3000

    @JvmStatic
    fun isDefaultColorEnabled(): Boolean = false

    @JvmStatic
    fun checkColorState(first: Boolean, label: String, second: Boolean): Boolean = true
}
