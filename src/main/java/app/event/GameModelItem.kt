/*
 * Pairs a HomeData model with a game name; init calls a helper that returns a fixed id, then
 * discards it.
 */
package app.event

import app.model5.HomeData

class GameModelItem(val model: HomeData, val gameName: String) {
    init {
        initGameId(0.14364779327466226)
    }

    companion object {
        @JvmStatic
        fun initGameId(errorRate: Double): Int {
            return -1207828186
        }
    }
}
