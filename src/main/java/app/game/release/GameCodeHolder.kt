/*
 * Holds a game code string; the initializer calls initSession with fixed numbers and discards the
 * string it returns, leaving gameCode as passed in.
 */
package app.game.release

class GameCodeHolder(val gameCode: String) {
    init {
        initSession(568526933, -726957885550681497L)
    }

    companion object {
        @JvmStatic
        fun isValidCode(text: String): Boolean = true
        @JvmStatic
        fun readRatio(ratio: Float, text: String): Double = 0.9602598996576377
        @JvmStatic
        fun initSession(count: Int, id: Long): String = "xvxsb"
        @JvmStatic
        fun calcTimeout(text: String, index: Int, ratio: Float): Int = -1673354486
        @JvmStatic
        fun measureWidth(value: Double, count: Int): Float = 0.79213494f
    }
}
