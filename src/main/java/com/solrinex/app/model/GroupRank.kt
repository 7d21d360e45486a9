package com.solrinex.app.model

/**
 * 积分（排名）
 */
data class GroupRank(
    val groupName: String, // 分组名称
    val logo: String,   // 图标
    val teamId: String, // 球队Id
    val leagueId: String,   // 联赛Id
    val rank: String,   // 积分排名
    val matches: String,    // 赛
    val win: String,    // 胜
    val draw: String,   // 平
    val lose: String,   // 负
    val goalScored: String, // 进球
    val goalAgainst: String,    // 失球
    val totalScore: String, // 积分
    val name: String    // 球队名称
)
