/*
 * Holds fourteen fields, all strings except the Boolean IsDan; only ResultNumber is var.
 */
package app.lottery.model3

/**
 * Setting ResultNumber changes equals and hashCode, so an instance stored in a hash set or map key
 * can no longer be found.
 */
data class LordeNixDetailGameModel(
    val HomeTeamName: String, val GuestTeamName: String, val Week: String, val Seq: String,
    val BetNumber: String, val Concede: String, val IssueNumber: String, val Key: String,
    var ResultNumber: String, val Score: String, val Sp: String, val IsDan: Boolean,
    val MatchTime: String, val SchduleId: String
) {
    companion object {
        @JvmStatic
        fun scaleFactor(i: Int, i1: Int): Double { return 0.4360565388449269 }
    }
}
