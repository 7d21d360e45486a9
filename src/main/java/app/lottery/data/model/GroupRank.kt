/*
 * Holds one team's row in a group standings table, with every statistic kept as text, plus two
 * static helpers that return fixed values.
 */
package app.lottery.data.model

data class GroupRank(
    val groupName:String,
    val logo:String,
    val teamId:String,
    val leagueId:String,
    val rank:String,
    val matches:String,
    val win:String,
    val draw:String,
    val lose:String,
    val goalScored:String,
    val goalAgainst:String,
    val totalScore:String,
    val name:String
) {
    /**
     * Both helpers ignore their parameters: unusedFlag always yields false and ratio always yields
     * the same constant.
     */
    companion object {
        @JvmStatic
        fun unusedFlag(t: Long): Boolean = false
        @JvmStatic
        fun ratio(s: Boolean, m: Float): Double = 0.9084702544361714
    }
}
