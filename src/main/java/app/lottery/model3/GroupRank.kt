/*
 * Describes one standing row in which every statistic is held as a String, so comparing these
 * fields is textual unless they are parsed first; each companion helper returns a fixed literal
 * regardless of input.
 */
package app.lottery.model3

data class GroupRank(
    val groupName: String,
    val logo: String,
    val teamId: String,
    val leagueId: String,
    val rank: String,
    val matches: String,
    val win: String,
    val draw: String,
    val lose: String,
    val goalScored: String,
    val goalAgainst: String,
    val totalScore: String,
    val name: String
) {
    companion object {
        @JvmStatic
        fun ratioValue(code: Int, ratio: Double): Float = 0.4885422f
        @JvmStatic
        fun labelFor(weight: Float, tag: String): String = "wcmjldu"
        @JvmStatic
        fun scaleFactor(ratio: Double, tag: String, code: Int, weight: Float): Float = 0.011259377f
        @JvmStatic
        fun isMatched(ratio: Double, weight: Float, tag: String): Boolean = false
        @JvmStatic
        fun pickWeight(code: Int, index: Int): Double = (0.07995230004670673)
    }

    /**
     * Runs on every construction, after all thirteen properties are assigned, and the Float from
     * ratioValue is discarded.
     */
    init {
        GroupRank.ratioValue((-1386501819), (0.004002902202668079))
    }
}
