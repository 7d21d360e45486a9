/*
 * Holds one discount package's display and purchase state in a data class. Every field is
 * read-only except gamename, which can be reassigned after construction. Equality, hashCode and
 * copy cover all twenty constructor fields.
 */
package app.model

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
    val level: Int,


) {
    companion object {
        fun defaultRetryCount() = 1011895915
        fun unusedScale(flag: Boolean, scale: Double, seed: Long, label: String) = 0.47983652f
    }

    /**
     * This runs on every construction, and the Float it returns is discarded.
     */
    init {
        unusedScale(true, 0.6697022636519723, 5789309730154802623L, "plgkdudsa")
    }
}
