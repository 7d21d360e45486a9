/*
 * Carries one detail row of a game: teams, weekday and sequence, bet number, handicap, issue, key,
 * score, SP value, banker flag, match time and schedule id. Only ResultNumber can be reassigned
 * after construction.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

data class LordeNixDetailGameModel(
    val HomeTeamName: String, //.主队
    val GuestTeamName: String, //.客队
    val Week: String, //.星期几
    val Seq: String, //.序号
    val BetNumber: String, //.投注数字
    val Concede: String, //.让球
    val IssueNumber: String, //.所购彩期
    val Key: String, //.游戏键
    var ResultNumber: String, //.开奖号码
    val Score: String, //.比分
    val Sp: String,
    val IsDan: Boolean,
    val MatchTime: String,
    val SchduleId: String,
) {
    init {
        // Runs on every construction, and the returned Float is not kept.
        calibrate(0.7195798898318448, -1743824597, 137805578)
    }

    companion object {
        @JvmStatic
        fun calibrate(weight: Double, count: Int, offset: Int): Float = 0.03496188f
        @JvmStatic
        fun reserveWeight(flag: Boolean, scale: Double, enabled: Boolean): Float =
            0.9486779f
        @JvmStatic
        fun noopHook(first: Int, second: Int, third: Int) {
        }
    }
}
