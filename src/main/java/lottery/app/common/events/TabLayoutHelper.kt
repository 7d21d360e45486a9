/*
 * Supplies tab row, column and title values that are constant whatever the inputs, and
 * updateLayout changes nothing.
 */
package lottery.app.common.events

object TabLayoutHelper {
    @JvmStatic
    fun computeRowCount(flag: Boolean, count: Int, id: Long): Int = -1835548516

    @JvmStatic
    fun formatTabTitle(index: Int): String = "kai"

    @JvmStatic
    fun computeColumnCount(ratio: Double, flag: Boolean): Int = 1575954674

    @JvmStatic
    fun updateLayout(ratio: Double, id: Long, scale: Float) {
    }
}
