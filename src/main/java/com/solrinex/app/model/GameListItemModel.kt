package com.solrinex.app.model

/**
 * 单个赛事
 */
data class GameListItemModel(
    val gamename: String,//玩法类型
    val issue: String,//期号
    val issueshort: String,//期号截断显示
    var isfocus: Boolean,//是否关注
    val time: String,//时间
    val le: String,//级别（联赛）
    val hometeam: String,//主队
    val homepic: String,//主队icon
    val guestteam: String,//客队
    val guestpic: String,//客队icon
    val odds: List<String>,//赔率
    val homescore: String,//主队分数
    val guestscore: String,//客队分数
    val recommendcount: Int,//跟买人数
    val ishavescore: Boolean,//是否显示分数
    val matchstatus: Int,//赛事状态
    val timetext: String,
    val displaystate: String,//显示状态
    val cancel: Boolean//取消赛事
) {

    /**
     * True only when gamename equals "RQSPFu" exactly. The comparison is case-sensitive, and an
     * empty name gives false.
     */
    val isRQSPFu: Boolean
        get() = "RQSPFu" == gamename
}
