/*
 * Holds one schedule's issue with its total-score and let-goal bet options; the companion
 * functions ignore their arguments and return fixed values.
 */
package app.lottery.model

data class AsiaDataModel(
    @JvmField val scheduleid: Int,
    @JvmField val issue: String,
    @JvmField val totalscore: FootballBetOption,
    @JvmField val letgoal: FootballBetOption
) {
    init {
        // Runs on every construction, but the callee's body is empty.
        doNothing(0.9320183342587238, -2036685681, false, 3877828744271943660L)
    }

    companion object {
        @JvmStatic
        fun constantIntWithFlags(flag: Boolean, ratio: Double, stamp: Long, label: String): Int = -1920531481
        @JvmStatic
        fun defaultLabel(): String = "oth"
        @JvmStatic
        fun doNothing(ratio: Double, count: Int, enabled: Boolean, stamp: Long) {}
    }
}
