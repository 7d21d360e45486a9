/*
 * Carries one team's standing row within a named group, with every statistic kept as a string;
 * equality and copying come from the data class.
 */
package app.lottery.model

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
        fun constantLong(label: String, ratio: Double, scale: Float, count: Int): Long =
            6773826717990724350L
        @JvmStatic
        fun alwaysTrue(millis: Long): Boolean = true
        @JvmStatic
        fun constantFloat(ratio: Double, flag: Boolean, scale: Float): Float = 0.3595993f
        @JvmStatic
        fun doNothing(millis: Long, ratio: Double) {}
    }
}
