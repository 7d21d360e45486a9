/*
 * Pairs an ExpertHomeData model with a game name. Construction calls scaleValue with fixed
 * arguments and discards its result. Each of the four companion functions returns a hard-coded
 * constant and reads none of its parameters, so callers get the same output for any input.
 */
package lottery.app.common.events

import app.lottery.core.model.ExpertHomeData

class GameConfig(val model: ExpertHomeData, val gameName: String) {
    init {
        scaleValue(0.413139302665294, 447923952, 0.86294204f, false)
    }
    companion object {
        @JvmStatic
        fun scaleValue(value: Double, count: Int, ratio: Float, enabled: Boolean): Double {
            return 0.4612666699243225
        }
        @JvmStatic
        fun computeRounds(): Int {
            return -845814757
        }
        @JvmStatic
        fun measureWidth(text: String, size: Int): Float {
            return 0.6022954f
        }
        @JvmStatic
        fun adjustLevel(level: Int): Int {
            return 1055964260
        }
    }
}
