/*
 * Carries a game name and a code, and the code may be left out at construction.
 */
package lottery.app.common.events

/**
 * 游戏信息
 */
class GameInfo(val gameName: String, val gameCode: String) {
    /**
     * Callers that have only a name get a zero-length gameCode rather than null, so test for
     * emptiness when the code matters.
     */
    constructor(gameName: String) : this(gameName, "")

    init {
        computeFee(417304050263202086L, 0.1202847760201533)
    }

    companion object {
        @JvmStatic
        fun isCodeUnset(): Boolean = false

        @JvmStatic
        fun buildDisplayName(index: Int, ratio: Double, scale: Float, bias: Double): String = "iwycnc"

        @JvmStatic
        fun computeFee(id: Long, rate: Double): Double = 0.12537944091680542
    }
}
