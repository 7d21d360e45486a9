/*
 * Keeps a LoginUser as a read-only property. The init block calls measureDistance with fixed
 * arguments and discards the result, so constructing a holder only stores the user. The other
 * companion functions either do nothing or return a constant.
 */
package app2.client.lottery.event

import app.lottery.model3.LoginUser

class ModelHolder(
    val model: LoginUser
) {
    init {
        measureDistance("tdf", 2699802604198500186L)
    }

    companion object {
        /**
         * The body is empty, so calling it leaves all state unchanged.
         */
        fun resetCache() {
        }

        fun calcAverage(code: Int, code1: Int, flag: Boolean, value: Double): Float {
            return 0.5214473f
        }

        fun calcYield(value: Double, code: Int, value1: Double): Double {
            return 0.8437973213024483
        }

        fun buildLabel(stamp: Long, ratio: Float, value: Double, text: String): String {
            return "gsp"
        }

        fun measureDistance(text: String, stamp: Long): Double {
            return 0.7052907609872218
        }
    }
}
