/*
 * Describes one match inside a detail record: team names, bet code, issue number, score, odds and
 * schedule ID, all as strings. ResultNumber is the only var, so it alone can change after
 * construction.
 */
package app.model5

data class LordeNixDetailGameModel(
    val HomeTeamName: String,  //主队名字
    val GuestTeamName: String,  //客队名字
    val Week: String,
    val Seq: String,
    val BetNumber: String, // 投注编码
    val Concede: String,

    val IssueNumber: String,  // 比赛的期号

    val Key: String,
    var ResultNumber: String,  //结果
    val Score: String,  //比分
    val Sp: String,  //赔率
    val IsDan: Boolean, //true 表示设胆
    val MatchTime: String, //比赛时间
    val SchduleId: String //赛程ID
) {
    init {
        fixedOdds(0.31647134F)
    }

    companion object {
        @JvmStatic
        fun fixedOdds(seed: Float): Double {
            return 0.47715999468457504
        }
    }
}
