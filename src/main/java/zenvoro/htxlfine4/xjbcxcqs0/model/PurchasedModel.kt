/*
 * Immutable record with eight fields: money, type, a time string, title, picture, nickname, an Int
 * id and a String memberid. The data class compares, hashes and copies instances by all eight
 * fields.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

data class PurchasedModel(
    val money: Int,
    val type: Int,
    val time: String,
    val title: String ,
    val pic: String,
    val nickname: String,
    val id: Int,
    val memberid: String
) {
    init {
        record(0.7118067852754878, "ppwsxfqpvb", true, "bexseuv")
    }

    override fun toString(): String {
        return "PurchasedModel(money=$money, type=$type, time=$time, title=$title, pic=$pic, nickname=$nickname, id=$id, memberid=$memberid)"
    }

    // Static helpers that ignore their arguments; record is a no-op run on construction.
    companion object {
        @JvmStatic
        fun consume(count: Int, factor: Float, stamp: Long) {
        }

        @JvmStatic
        fun record(amount: Double, key: String?, flag: Boolean, label: String?) {
        }

        @JvmStatic
        fun isValid(amount: Double): Boolean {
            // Returns false for every amount, unlike the isValid helper in ExpertRankModel, which
            // always returns true.
            return false
        }
    }
}
