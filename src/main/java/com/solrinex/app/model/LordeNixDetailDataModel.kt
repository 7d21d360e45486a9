package com.solrinex.app.model

/**
 *
 * @param issuemaount    期号
 * @param winningnumber  开奖结果
 * @param takingonList   比赛信息
 */
data class LordeNixDetailDataModel<T>(
    val bet: List<LordeNixDetailPlanModel<T>>,
    val issuemaount: String,
    val winningnumber: String,
    val takingonList: List<LordeNixDetailGameModel>
)
