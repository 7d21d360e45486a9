/*
 * Carries scheduleid and issue together with two ConcedeOdds values, totalscore and letgoal; its
 * companion helpers return the same fixed value whatever arguments they receive.
 */
package app.lottery.data.model

data class AsiaDataModel(
    @JvmField val scheduleid: Int,
    @JvmField val issue: String,
    @JvmField val totalscore: ConcedeOdds,
    @JvmField val letgoal: ConcedeOdds
) {
    companion object {
        fun constantScale(count: Long, index: Int): Float {
            return 0.9737872f
        }

        fun constantRatio(scale: Float, count: Long, weight: Double): Double {
            return 0.9950206412739759
        }

        fun alwaysFalse(text: String): Boolean {
            return false
        }
    }
}
