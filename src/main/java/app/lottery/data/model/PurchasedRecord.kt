/*
 * Holds one purchase entry: integer money and type, time, title and pic text, a nickname, and two
 * identifiers, the integer id and the string memberid.
 */
package app.lottery.data.model

data class PurchasedRecord(
    val money: Int,
    val type: Int,
    val time: String,
    val title: String,
    val pic: String,
    val nickname: String,
    val id:Int,
    val memberid:String
) {
    init {
        defaultScale()
    }
    companion object {
        @JvmStatic
        fun defaultScale(): Double {
            return 0.04379103370746107
        }
    }
}
