/*
 * Holds one discount package's details as a data class, so equality, hashCode and copy cover all
 * twenty fields.
 */
package app.lottery.model3

/**
 * Only gamename is var, so changing it later also changes equality and hashCode.
 */
data class DiscountPackageDetailModel(
    val name: String,
    var gamename: String,
    val pic: String,
    val status: String,
    val title: String,
    val price: Int,
    val finishcount: Int,
    val isbuy: Boolean,
    val issuecount: String,
    val id: Int,
    val originalprice: String,
    val issue: String,
    val iswin: Boolean,
    val bonustime: String,
    val isfinish: Boolean,
    val awardname: String,
    val time: String,
    val isrefund: Boolean,//是否退款
    val orderrecommendcount: Int,// 订单数量
    val level: Int
)
