/*
 * Wraps a list of game items; construction calls a helper that returns a fixed long.
 */
package com.solrinex.app.model
import app.lottery.core.model.GameListItemModel

/**
 * 赛事列表返回参数
 */
data class GameListModel(
    val list: List<GameListItemModel>
) {


    init {
        // The returned value is discarded.
        constantLong(420438660, 83839135)

    }

    companion object {

        @JvmStatic
        fun constantLong(first: Int, second: Int): Long {
            return 5607322475392882830L
        }
    }
}
