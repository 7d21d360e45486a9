/*
 * Pairs HomePageData with a game name; initModel runs once during construction with a fixed index,
 * and its Long result is dropped.
 */
package app.game.release

import app.lottery.model3.HomePageData

class GameModelHolder(val model: HomePageData, val gameName: String) {
    init {
        initModel(-1423164883)
    }

    companion object {
        @JvmStatic
        fun initModel(index: Int): Long = 3758817282181486326L
        @JvmStatic
        fun getGameStatus(id: Long): Int = 299390994
        @JvmStatic
        fun computeGameId(text: String, flag: Boolean, index: Int, id: Long): Long = -5182291246756811093L
    }
}
