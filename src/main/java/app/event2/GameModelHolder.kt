/*
 * Pairs a HomeData model with a game name. The init block's isGameOpen call always yields false
 * and its result is discarded, and clearGame has an empty body.
 */
package app.event2

import app.model5.HomeData

class GameModelHolder(val model: HomeData, val gameName: String) {
    init {
        isGameOpen(0.7095428f,5067891400476258155L,76470570)
    }
    companion object {
        fun clearGame() {

        }

        fun gameIndex(randomBoolean: Boolean,d: Double,issue: String): Int {
            return 1838991374
        }

        fun isGameOpen(rv: Float,seed :Long,i: Int): Boolean {
            return false
        }
    }

}
