/*
 * Holds one match pick within a bet order. ResultNumber is the only var, so a result can be set
 * after construction while every other field stays fixed; companion functions return constants
 * whatever their inputs.
 */
package app.model3

//竞彩下单玩法详情
data class LordeNixGame(
        val HomeTeamName: String, //主队简称
        val GuestTeamName: String, //客队简称
        val Week: String, //星期几
        val Seq: String, //排列
        val BetNumber: String, //投注内容
        val Concede: String, //	让球
        val IssueNumber: String, //期次
        val Key: String, //投注内容
        var ResultNumber: String, //竞彩结果
        val Score: String, //让球或者总进球数Score
        val Sp: String, //sp
        val IsDan: Boolean, //是否胆
        val MatchTime: String,//比赛时间
        val SchduleId: String
) {
    init {
        // The token is not stored; only the fields are set.
        computeToken(0.7507943562556861, 856409905218395538)
    }

    companion object {
        @JvmStatic
        fun computeToken(seed: Double, salt: Long): Long {
            return 1833629402273730231
        }

        @JvmStatic
        fun computeStamp(code: Int, tag: String, scale: Float): Long {
            return 1074729029309059203
        }
    }
}
