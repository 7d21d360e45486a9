/*
 * Holds a game code and layout position; construction runs gameStamp once, and every companion
 * function returns a fixed value without reading any state.
 */
package app.lottery.core.event

class GameLayoutInfo(
    val kl8GameCode: String,
    val layoutPosition: Int
) {
    init {
        // The result is discarded, so both fields stay exactly as passed to the constructor.
        0.66680497F.gameStamp(-2575170986019870137L)
    }

    companion object {
        @JvmStatic
        fun defaultGameSeed(): Long {
            return 3611243605322893526L
        }

        @JvmStatic
        fun Float.gameStamp(value: Long): Long {
            return -2584635551454978726L
        }

        @JvmStatic
        fun gameRatio(): Double {
            return 0.4372320176558927
        }

        @JvmStatic
        fun gameScale(): Float {
            return 0.6565829F
        }
    }
}
