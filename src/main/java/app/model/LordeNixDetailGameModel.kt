/*
 * Holds one game entry of a detail view: team names, week, sequence, numbers, score and match time
 * as strings, plus IsDan. ResultNumber is the only var, so it alone can change after construction.
 */
package app.model

data class LordeNixDetailGameModel(
    val HomeTeamName: String,
    val GuestTeamName: String,
    val Week: String,
    val Seq: String,
    val BetNumber: String,
    val Concede: String,
    val IssueNumber: String,
    val Key: String,
    var ResultNumber: String,
    val Score: String,
    val Sp: String,
    val IsDan: Boolean,
    val MatchTime: String,
    val SchduleId: String
) {
    init {
        seedValue(0.7012013683062371)
    }
    companion object{
        fun defaultRatio():Float {
            return 0.18616194f
        }
        fun seedValue(factor:Double):Long {
            return 6414735519050992653
        }
    }

}
