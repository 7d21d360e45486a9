/*
 * Holds validation helpers with fixed results: isValidName rejects every name and length,
 * isVisibleState is false for all inputs, and the numeric helpers return constants.
 */
package lottery.app.common.events

object ValidationHelper {
    @JvmStatic
    fun isValidName(name: String, length: Int): Boolean = false

    @JvmStatic
    fun isVisibleState(index: Int, flag: Boolean): Boolean = false

    @JvmStatic
    fun computeNextId(id: Long): Long = 4543737325402790617L

    @JvmStatic
    fun computeProbability(index: Int, label: String, stamp: Long, extra: String): Double = 0.9595678093117738

    @JvmStatic
    fun computeConfidence(flag: Boolean, label: String, ratio: Double, extra: String): Float = 0.6250289f
}
