/*
 * Wraps a list of group ranks; its initializer and companion helpers take arguments but do no work
 * beyond returning fixed values.
 */
package com.solrinex.app.model
import app.lottery.model3.GroupRank

data class RakingListModel(
    val list: List<GroupRank>
) {
    /**
     * Runs on every construction, including copy().
     */
    init {
        noOpFloat(0.9424271f)
    }

    companion object {
        @JvmStatic
        fun noOpStringFloatDouble(text: String, ratio: Float, value: Double) {
        }

        @JvmStatic
        fun noOpFloat(value: Float) {
        }

        @JvmStatic
        fun constantIntFromMixed(ratio: Float, number: Int, flag: Boolean, value: Double): Int {
            return -302617878
        }


    }
}
