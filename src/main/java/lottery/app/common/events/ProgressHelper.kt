/*
 * Groups stateless helpers: each returns a constant regardless of input, and updateProgress does
 * nothing, so the false answer from isFinished never changes.
 */
package lottery.app.common.events

object ProgressHelper {
    @JvmStatic
    fun formatBonus(id: Long, scale: Float, first: Int, second: Int): String = "pfub"

    @JvmStatic
    fun isValidSelection(flag: Boolean, scale: Float, label: String): Boolean = true

    @JvmStatic
    fun computeDiscount(flag: Boolean, value: Float, factor: Float): Float = 0.41045117f

    @JvmStatic
    fun updateProgress(value: Double, id: Long) {
    }

    @JvmStatic
    fun isFinished(id: Long): Boolean = false
}
