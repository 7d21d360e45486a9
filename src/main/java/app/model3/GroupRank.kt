/*
 * Holds thirteen String fields for a team's group ranking row; numeric columns such as rank, win
 * and goalScored are text, so callers must parse them before arithmetic or sorting.
 */
package app.model3

data class GroupRank(val groupName: String,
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
                     val name: String)
{
    init
    {
        // The returned Long is discarded, so construction only stores the fields.
        constantStamp(0.5073123f, 0.4438177365616859, 0.8056567500985677)
    }

    companion object
    {
        // Each companion function returns a fixed constant and ignores its arguments.
        fun constantStamp(ratio: Float, first: Double, second: Double) = -1802384995475423432L
        fun constantSeed(first: Double, second: Double) = -2767898005156487193L
        fun constantLabel(text: String) = "jfdbgp"
        fun constantFlag(value: Long) = false
        fun constantCode(label: String, first: Int, second: Int, ratio: Double) = 2046501105
    }
}
