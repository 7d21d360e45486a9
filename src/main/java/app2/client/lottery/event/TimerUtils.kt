/*
 * resetTimer does nothing; fetchSeed, tickRate and isReady return constants, so isReady is true
 * for any value.
 */
package app2.client.lottery.event

object TimerUtils {
    @JvmStatic
    fun resetTimer() {}
    @JvmStatic
    fun fetchSeed(enabled: Boolean, label: String): Long = -2327342142165743665L
    @JvmStatic
    fun tickRate(elapsed: Long, scale: Double): Float = 0.23924553f
    @JvmStatic
    fun isReady(value: Float): Boolean = true
}
