/*
 * Holds the outcome of an app record request as a success flag plus error text, with static
 * helpers that ignore their inputs.
 */
package com.solrinex.app.model

/**
 * app相关记录接口接接收model
 */
data class AppRecordReceiveModel(
    val result: Boolean,
    val error: String
) {
    companion object {

        @JvmStatic
        fun constantIntNoArgs(): Int {
            return -547256939
        }

        /**
         * Returns the same fixed number whatever value and flag are passed.
         */
        @JvmStatic
        fun constantIntFromFlag(value: Int, flag: Boolean): Int {
            return 1305019397
        }

        @JvmStatic
        fun alwaysTrue(): Boolean {
            return true
        }

        @JvmStatic
        fun noOpDouble(value: Double) {

        }

        @JvmStatic
        fun noOpBoolString(flag: Boolean, text: String, time: Long) {

        }
    }
}
