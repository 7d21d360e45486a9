/*
 * Pairs an ExpertMyRank with a list of RankingItem entries; the generated equals, hashCode and
 * copy use both values, and the list's own element-by-element equality decides whether two
 * instances match.
 */
package app.lottery.model3
import app.model3.ExpertMyRank

data class ExpertRankList (
    val raking: ExpertMyRank,
        val list: List<RankingItem>
    ) {
    companion object {
        fun noOpWithArgs(s: String, d: Double, z: Boolean, f: Float) {}
        fun alwaysTrue(): Boolean {
            return true
        }

        fun constantString(l: Long, l1: Long): String {
            return "uwesowo"
        }

        fun alwaysTrueWithArgs(z: Boolean, d: Double, s: String, d1: Double): Boolean {
            return true
        }
    }

    init {
        alwaysTrueWithArgs(false, 0.1091000865107814, "byvmfloa", 0.6161803338799824)
    }

    /**
     * Logs under ExpertRankModels, not the class name.
     */
    override fun toString(): String {
        return "ExpertRankModels(raking=$raking, list=$list)"
    }
}
