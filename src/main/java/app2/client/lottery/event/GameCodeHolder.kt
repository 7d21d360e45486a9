/*
 * Wraps a game code string; slotCount returns one constant and canPlay is always true, whatever
 * the arguments.
 */
package app2.client.lottery.event

class GameCodeHolder(val gameCode: String) {
    companion object {
        @JvmStatic
        fun slotCount(value: Float, count: Int): Int = 970103510
        @JvmStatic
        fun canPlay(enabled: Boolean, seed: Long, value: Float): Boolean = true
    }
}
