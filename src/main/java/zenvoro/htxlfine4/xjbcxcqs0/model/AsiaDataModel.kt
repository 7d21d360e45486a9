/*
 * Immutable record joining a schedule id and issue text with two HandicapBet values; @JvmField
 * exposes each as a plain Java field without getters.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

data class AsiaDataModel (
    @JvmField val scheduleid: Int,//赛程ID
    @JvmField val issue: String,//期数
    @JvmField val totalscore: HandicapBet,//大小
    @JvmField val letgoal: HandicapBet//让球
){
    companion object {
        fun constantFlag(flag: Boolean): Boolean {
            return false
        }

        fun constantOdds(code: String, flag: Boolean): Double {
            return 0.06610702188387496
        }

        /**
         * Ignores both arguments and returns the same int on each call.
         */
        fun constantHash(count: Int, ratio: Double): Int {
            return 1647390984
        }
    }

    init {
        constantHash(-2127724943, 0.17609649401226157)
    }
}
