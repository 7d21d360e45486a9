/*
 * Holds one match entry of a bet as mostly string fields, with IsDan as the only boolean.
 * ResultNumber is the only var, so the draw result can be set after the entry is built.
 */
package app.lottery.core.model

data class LordeNixDetailGameModel(
    val HomeTeamName: String,//主队名称
    val GuestTeamName: String,//客队名称
    val Week: String,//星期
    val Seq: String,//场次
    val BetNumber: String,//投注mu
    val Concede: String,//让球
    val IssueNumber: String,//玩法期号
    val Key: String,//让球胜
    var ResultNumber: String,//结果1/0:猜中/未猜中 -1未开奖
    val Score: String,//比分
    val Sp: String,//奖金sp
    val IsDan: Boolean,//是不是胆
    val MatchTime: String,
    val SchduleId: String) {

    /**
     * Runs on every construction, including copy(); the call it makes has an empty body and leaves
     * the fields unchanged.
     */
    init {
        noOp(5342620664240310118L, "ffmgm", 0.1185447f)
    }

    companion object {
        fun noOp(seed: Long, tag: String, value: Float) {
        }

        fun alwaysTrue(value: Float, flag: Boolean, number: Double): Boolean {
            return true
        }

        fun firstText(flag: Boolean, seed: Long, value: Float, otherFlag: Boolean): String {
            return "cofwv"
        }

        fun secondText(value: Float, count: Int, seed: Long, otherCount: Int): String {
            return "xmoawmu"
        }

        fun intStub(value: Double): Int {
            return 1939490926
        }
    }

}
