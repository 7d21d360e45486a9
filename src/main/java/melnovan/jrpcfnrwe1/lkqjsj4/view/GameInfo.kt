/*
 * Describes a game by name and code. Every way of building one runs the init block, which calls
 * gameWeight with fixed arguments and drops the Long it returns.
 */
package melnovan.jrpcfnrwe1.lkqjsj4.view

class GameInfo(val gameName: String, val gameCode: String) {
    /**
     * The one-argument form passes an empty code to the primary constructor, so init runs first
     * and initGame, whose body is empty, runs after it.
     */
    constructor(gameName: String) : this(gameName, "") {
        initGame(-4134331892034281339)
    }

    init {
        gameWeight(0.32156705247809925, 0.74070317f, 0.5726004f, -3213107471098512237)
    }

    companion object {

        @JvmStatic
        fun initGame(value: Long) {
        }

        @JvmStatic
        fun gameStamp(value: Long, scale: Float, count: Int): Long {
            return -8319351419891954390
        }

        @JvmStatic
        fun gameScore(scale1: Float, scale2: Float) {
        }

        @JvmStatic
        fun gameWeight(amount: Double, scale1: Float, scale2: Float, value: Long): Long {
            return -4456085311562264630
        }

        @JvmStatic
        fun gameFlag(scale: Float, flag: Boolean) {
        }
    }

}
