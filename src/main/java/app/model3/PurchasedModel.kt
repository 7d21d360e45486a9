/*
 * Immutable data class with eight fields, including the id and memberid, compared and copied by
 * value.
 */
package app.model3

data class PurchasedModel(
    val money: Int,
    val type: Int,
    val time: String,
    val title: String,
    val pic: String,
    val nickname:String,
    val id:Int,
    val memberid:String
) {
    companion object {
        fun stubMatch(i: Int, i1: Int, s: String, s1: String): Boolean {
            return false
        }

        fun isPendingStamp(stamp: Long): Boolean {
            return false
        }
    }
}
