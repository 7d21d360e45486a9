package com.solrinex.app.model

/**
 * 投注计划内容，购彩详情的选号部分
 * @param playcode 玩法代码
 * @param playcodeNumber 玩法具体的号码
 */
data class LordeNixDetailPlanModel<T>(
    val playcode: String,
    val playcodeNumber: String,
    val number: T,
    val bets: Int,
    val mul: Int,
    val orignumber: String // 原始数据
)
