package app.model3

//赛事详情
data class GameListItemModel(
    val gamename: String,//游戏名称
    val issue: String, //投注期号
    val issueshort: String, //投注期号 缩写
    var isfocus: Boolean,//是否关注
    val time: String,//截止投注时间
    val le: String,
    val hometeam: String,//主队名称
    val homepic: String,//主队图标
    val guestteam: String,//客队名称
    val guestpic: String,//客队图标
    val odds: List<String>, //赔率
    val homescore: String,//主队比分
    val guestscore: String,//客队比分
    val recommendcount: Int,//推荐人数
    val ishavescore: Boolean,//主客队是否有比分
    val matchstatus: Int, //比赛状态
    val timetext: String,  //时间
    val displaystate: String,   //比分  和时间
    val cancel: Boolean

) {
    fun isRQSPFu(): Boolean {
        // Exact, case-sensitive match on gamename; any other spelling or a different case yields
        // false.
        return "RQSPFu" == gamename
    }

    companion object {

        @JvmStatic
        fun alwaysFalse(d: Double): Boolean {
            return false
        }

        @JvmStatic
        fun constantDouble(): Double {
            return 0.48129510514831886
        }
    }

    init {
        // Return value is dropped; construction state is not changed by this call.
        constantDouble()
    }


}
