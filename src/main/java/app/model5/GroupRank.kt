/*
 * Holds thirteen immutable string fields for one team's row in a group table, including counts
 * such as rank, wins and goals, with equality and copy generated from all thirteen fields.
 */
package app.model5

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
    val name: String,
){
    companion object{

        fun validateGroup(groupName: String, active: Boolean, selected: Boolean, status: String): Boolean {
            return true
        }

    }

    /**
     * Calls validateGroup with fixed arguments and ignores its result, which is always true.
     */
    init {
        validateGroup("vglrswenkm", false, false, "eewhsqgxu")
    }
}
