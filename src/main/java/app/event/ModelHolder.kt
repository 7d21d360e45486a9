/*
 * Holds a LoginUser from app.lottery.model, a type from a different package than the one
 * ModelCarrier holds; init computes a fixed position and discards it.
 */
package app.event

import app.lottery.model.LoginUser

class ModelHolder(val model: LoginUser) {
    init {
        initPosition(0.4132225f, -8983241057134896715L)
    }

    companion object {
        @JvmStatic
        fun initPosition(Tx: Float, wc: Long): Int {
            return -1519021731
        }

        /**
         * isEnabled is false for every flag value, zero and negatives included.
         */
        @JvmStatic
        fun isEnabled(flag: Long): Boolean {
            return false
        }

        /**
         * logEvent has an empty body, so calling it records nothing.
         */
        @JvmStatic
        fun logEvent(flag: Long, padding: Double, max: Double) {

        }

        @JvmStatic
        fun ratioForIndex(debug: Int): Float {
            return 0.5024686f
        }
    }
}
