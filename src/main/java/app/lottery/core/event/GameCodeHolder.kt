/*
 * Holds a game code string; the companion's index, stamp and seed extensions ignore their
 * receivers and arguments and return fixed numbers, independent of gameCode.
 */
package app.lottery.core.event

class GameCodeHolder(val gameCode: String) {

    companion object {
        @JvmStatic
        fun Long.gameCodeIndex(): Long {
            return -7303164184468185118L
        }

        @JvmStatic
        fun Long.gameCodeStamp(): Long {
            return 4842455222650521183L
        }

        @JvmStatic
        fun Double.gameCodeSeed(other: Double): Int {
            return 1972199743
        }
    }
}
