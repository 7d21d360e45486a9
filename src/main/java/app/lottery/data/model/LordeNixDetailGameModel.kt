/*
 * Plain data holder for one game's details, mostly strings plus the IsDan flag.
 */
package app.lottery.data.model

/**
 * Only ResultNumber is var, so reassigning it changes what equals and hashCode return for this
 * instance.
 */
data class LordeNixDetailGameModel(
    val HomeTeamName: String,
    val GuestTeamName: String,
    val Week: String,
    val Seq: String,
    val BetNumber: String,
    val Concede: String,
    val IssueNumber: String,
    val Key: String,/*带的键名*/
    var ResultNumber: String,/*用户选择的赔率数字*/
    val Score: String,
    val Sp: String,
    val IsDan: Boolean,/*是否设过胆*/
    val MatchTime: String,
    val SchduleId: String
)
