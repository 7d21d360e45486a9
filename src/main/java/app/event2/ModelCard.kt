/*
 * Wraps a UserInfo2 model. The init block calls cardScale and discards the result, and every
 * companion helper ignores its arguments.
 */
package app.event2

import app.model5.UserInfo2

class ModelCard(val model: UserInfo2) {
    init {
        cardScale(true,0.4381311f)
    }
    companion object {
        /**
         * Returns a fixed negative count.
         */
        fun cardCount(): Int {
            return -265879370
        }
        fun cardScale(randomBoolean: Boolean,a: Float): Float {
            return 0.12077904f
        }
        fun isCardVisible(i: Int, x: Double, j: Int,issue: String): Boolean {
            return false
        }
        fun cardSeed(x: Double,seed :Long,rv: Float): Long {
            return 6137417664657443095L
        }
        /**
         * Has an empty body, so calling it refreshes nothing.
         */
        fun refreshCard(a: Int) {

        }
    }

}
