/*
 * Holds one record pairing a schedule id and issue with two GoalBetOdds values, totalscore and
 * letgoal, which equals, hashCode and copy all compare. Every companion function ignores its
 * arguments and returns a fixed constant, except noopTrack, which does nothing.
 */
package app.model

data class AsiaDataModel(
    @JvmField val scheduleid: Int,
    @JvmField val issue: String,
    @JvmField val totalscore: GoalBetOdds,
    @JvmField val letgoal:GoalBetOdds
) {
    companion object {
        @JvmStatic
        fun fixedOffset(scale: Float, count: Int): Int = -832960443
        @JvmStatic
        fun fixedSeedLong(seed: Double): Long = 8923234844426816091L
        @JvmStatic
        fun fixedLabel(label: String, weight: Double, code: Int): String = "goqpptjxi"
        @JvmStatic
        fun noopTrack(d: Double, f: Float, d1: Double, l: Long) {}
        @JvmStatic
        fun fixedWeight(weight: Double): Double = 0.8855536766260885
    }
    /**
     * Runs on every construction, copy() included, and the returned string is not stored, so the
     * fields stay exactly as passed.
     */
    init {
        fixedLabel("lbluywsyp", 0.3868355431383639, 833479538)
    }
}
