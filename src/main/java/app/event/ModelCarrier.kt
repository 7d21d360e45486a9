/*
 * Carries a LoginUser from app.lottery.model3; init calls scaleOf and drops the fixed float it
 * returns.
 */
package app.event

import app.lottery.model3.LoginUser

class ModelCarrier(val model: LoginUser) {
    init {
        scaleOf(0.20423865f, true, "swx")
    }

    companion object {
        @JvmStatic
        fun scaleOf(probability: Float, isChoice: Boolean, alias: String?): Float {
            return 0.32397002f
        }


        /**
         * hashModel returns one constant for any string and top value, null included.
         */
        @JvmStatic
        fun hashModel(one: String?, top: Float): Long {
            return -3822017168145484308L
        }

        @JvmStatic
        fun defaultScale(): Float {
            return 0.3572871f
        }
    }
}
