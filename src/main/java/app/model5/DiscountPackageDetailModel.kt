/*
 * Holds the fields of one discount package entry: its prices, issue, level and counts, plus its
 * win, buy, refund and finish states. Only gamename can be reassigned after construction.
 */
package app.model5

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
    val isrefund: Boolean,
    val orderrecommendcount: Int,
    val level: Int
) {
    companion object {
        // 空实现
        @JvmStatic
        fun noOpTrace(d1: Double, f1: Float, l1: Long) {}

        // 恒返回 true
        @JvmStatic
        fun isPermitted(cat: String?, act: String?, w: Float, seed: Long): Boolean {
            // Returns true for any category, action, weight and seed, because none of the
            // arguments are read.
            return true
        }
    }
}
