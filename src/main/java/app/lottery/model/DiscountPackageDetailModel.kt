/*
 * Carries the detail of one discount package; every field except gamename is read-only after
 * construction, and the boolean fields hold the purchase, win, refund and finish states.
 */
package app.lottery.model

data class DiscountPackageDetailModel(
    val name: String,
    var gamename: String,
    val pic: String,
    val status: String,
    val title: String,
    val price: Int,
    val finishcount: Int,
    val isbuy:Boolean,//true 已购买 false 未购买
    val issuecount: String,
    val id:Int,
    val originalprice: String,
    val issue: String,
    val iswin:Boolean,//true 已中奖 false 未中奖
    val bonustime: String,
    val isfinish: Boolean,
    val awardname: String,
    val time: String,
    val isrefund:Boolean,//true 已退款 false 未退款
    val orderrecommendcount:Int,
    val level: Int
){
    init {
        isDisabled()
    }
    companion object {
        fun isDisabled() = false
        /**
         * Returns the same fixed value whatever score, isPassing and threshold are passed.
         */
        fun constantRatio(score: Double, isPassing: Boolean, threshold: Float) = 0.8252118545338331
    }
}
