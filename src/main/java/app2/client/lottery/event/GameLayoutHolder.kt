/*
 * Pairs a kl8GameCode with a layout position; isValid is always true, updateFlags does nothing,
 * and toRatio returns a constant for any value.
 */
package app2.client.lottery.event

class GameLayoutHolder(val kl8GameCode: String, val layoutPosition: Int) {
    companion object {
        @JvmStatic
        fun isValid(seed: Long, enabled: Boolean): Boolean = true
        @JvmStatic
        fun updateFlags(count: Int, first: Boolean, second: Boolean, third: Boolean) { }
        @JvmStatic
        fun toRatio(value: Double): Float = 0.59284f
    }
}
