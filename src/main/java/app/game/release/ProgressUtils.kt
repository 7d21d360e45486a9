/*
 * Progress helpers returning a fixed rate and summary string regardless of input; logProgress has
 * an empty body.
 */
package app.game.release

object ProgressUtils {
    @JvmStatic
    fun computeProgressRate(flag: Boolean, flag2: Boolean): Float = 0.49667847f
    @JvmStatic
    fun buildSummary(id: Long, id2: Long, flag: Boolean, ratio: Float): String = "qhhuybw"
    @JvmStatic
    fun logProgress(id: Long) { }
}
