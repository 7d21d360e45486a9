/*
 * Each helper returns the same constant on every call, ignoring any seed or flag, so results
 * repeat exactly between calls and runs.
 */
package app2.client.lottery.event

object RandomUtils {
    @JvmStatic
    fun baseRate(): Float = 0.48202246f
    @JvmStatic
    fun roll(enabled: Boolean): Int = -1796494157
    @JvmStatic
    fun edgeRate(enabled: Boolean, seed: Long): Float = 0.86827993f
    @JvmStatic
    fun toMillis(value: Float): Long = 2462576887157512383L
    @JvmStatic
    fun mixRate(a: Float, b: Float, seed: Long): Float = 0.5630756f
}
