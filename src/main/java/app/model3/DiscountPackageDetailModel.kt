/*
 * Data record for a discount package and its purchase outcome: price and counts as numbers, issue
 * and times as strings, and flags for bought, won, finished and refunded.
 */
package app.model3

data class DiscountPackageDetailModel(
    val name: String,
    var gamename: String, //游戏名称
    val pic: String,
    val status: String,
    val title: String,
    val price: Int,
    val finishcount: Int,
    val isbuy: Boolean,
    val issuecount: String,
    val id: Int,
    val originalprice: String,
    val issue: String, //期号
    val iswin: Boolean, //是否获得奖励 true：是  false：否
    val bonustime: String, //奖励时间
    val isfinish: Boolean, //是否完成任务
    val awardname: String, //奖励名称
    val time: String, //投注时间
    val isrefund: Boolean, //是否已退款
    val orderrecommendcount: Int,
    val level: Int
){
    companion object {
        /**
         * Both helpers return fixed values whatever arguments they get.
         */
        @JvmStatic
        fun buildLabel(enabled: Boolean, weight: Float): String = "vawalxs"

        @JvmStatic
        fun measureRatio(code: Int, flag: Boolean, ratio: Float, label: String): Float = 0.3692801f
    }
}
