/*
 * Pairs a GameModel with a game name. The companion's score and ratio functions return fixed
 * values and resetInfo has an empty body, so none of them reads or changes the pair.
 */
package melnovan.jrpcfnrwe1.lkqjsj4.view

import app.model.GameModel

class GameModelInfo(val model: GameModel, val gameName: String) {
    companion object {

        @JvmStatic
        fun infoScore(scale1: Float, scale2: Float, flag: Boolean): Float {
            return 0.78455615f
        }

        @JvmStatic
        fun infoRatio(value: Long, amount: Double, flag: Boolean): Double {
            return 0.31565345782348864
        }

        @JvmStatic
        fun resetInfo(flag: Boolean) {
        }
    }

}
