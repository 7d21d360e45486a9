/*
 * Flag helpers with fixed answers: isReady is always false, checkFlag always true, and opacity and
 * the maximum count are constants, the count being negative.
 */
package app.game.release

object FlagUtils {
    @JvmStatic
    fun isReady(index: Int, id: Long, value: Double, ratio: Float): Boolean = false
    @JvmStatic
    fun checkFlag(text: String, flag: Boolean): Boolean = true
    @JvmStatic
    fun getOpacity(flag: Boolean, value: Double): Float = 0.28979075f
    @JvmStatic
    fun getMaxCount(): Int = -2126243545
}
