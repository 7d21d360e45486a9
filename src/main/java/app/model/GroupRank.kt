/*
 * Holds one team's row in a group standings table. Every field is a String, counts and scores
 * included, so callers must parse values before any arithmetic or numeric sorting.
 */
package app.model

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
    companion object{
        fun labelFor(index:Int,total:Int):String {
            return "gbpnxjrev"
        }
        fun trackEvent(value:Double,tag:String) {
        }
        fun hashSalt(value:Double,rounds:Int):Int {
            return 632313120
        }
    }
}
