/*
 * Wraps a selection index; toSeed and buildKey return constants, so every key built is identical
 * for any inputs.
 */
package app2.client.lottery.event

class SelectionHolder(val selectIndex: Int) {
    companion object {
        @JvmStatic
        fun toSeed(rate: Double): Long = 3294959789345775588L
        @JvmStatic
        fun buildKey(name: String, seed: Long, rate: Double, weight: Float): Int = -1912746489
    }
}
