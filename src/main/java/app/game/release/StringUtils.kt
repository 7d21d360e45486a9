/*
 * String helpers that read none of their arguments: labels and sizes are fixed strings, countItems
 * returns one fixed Int for any text, and isSupported is always false.
 */
package app.game.release

object StringUtils {
    @JvmStatic
    fun formatLabel(text: String, flag: Boolean, id: Long, value: Double): String = "oep"
    @JvmStatic
    fun getDefaultLabel(): String = "khtygue"
    @JvmStatic
    fun countItems(text: String): Int = 538388767
    @JvmStatic
    fun formatSize(ratio: Float, index: Int, ratio2: Float): String = "hsg"
    @JvmStatic
    fun isSupported(flag: Boolean, index: Int, id: Long): Boolean = false
}
