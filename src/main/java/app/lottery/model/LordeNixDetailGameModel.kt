/*
 * Holds one bet-slip match as string fields plus an IsDan flag; ResultNumber is the only field
 * that can be reassigned after construction.
 */
package app.lottery.model

/**
 * 投注单赛事详情
 */
data class LordeNixDetailGameModel(
    val HomeTeamName: String,
    val GuestTeamName: String,
    val Week: String,
    val Seq: String,
    val BetNumber: String,
    val Concede: String,//让球
    val IssueNumber: String,
    val Key: String,
    var ResultNumber: String,
    val Score: String,
    val Sp: String,
    val IsDan: Boolean,
    val MatchTime: String,
    val SchduleId: String
) {
/**
 * Each helper returns a constant or does nothing, whatever arguments it is given.
 */
companion object {
@JvmStatic fun alwaysFalse(a: Double, b: Float, c: Double): Boolean { return false }
@JvmStatic fun sentinelCode(code: Int, ratio: Float): Int { return -229625565 }
@JvmStatic fun fixedCode(flag: Boolean, count: Int): Int { return 1813961954 }
@JvmStatic fun noopHook(code: Int) { }
@JvmStatic fun defaultTag(weight: Double, ratio: Float): String { return "sov" }
}
/**
 * The result of alwaysFalse is discarded, so construction does nothing beyond setting the fields.
 */
init {
    alwaysFalse(0.3833396789646939, 0.5111675F, 0.3785886350244444)
}
}
