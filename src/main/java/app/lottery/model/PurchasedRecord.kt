/*
 * Describes one purchase record as an immutable data class, with a toString that prints the label
 * PurchasedModel.
 */
package app.lottery.model

data class PurchasedRecord(
    val money: Int,
    val type: Int,
    val time: String,
    val title: String,
    val pic: String,
    val nickname: String,
    val id: Int,
    val memberid:String
) {
    /**
     * Every construction calls stubText and discards the returned string, so it changes no state.
     */
    init {
        stubText()
    }

    override fun toString(): String {
        return "PurchasedModel(money=" + money + ", type=" + type + ", time=" + time + ", title=" + title +
            ", pic=" + pic + ", nickname=" + nickname + ", id=" + id + ", memberid=" + memberid + ")"
    }

    companion object {
        @JvmStatic
        fun placeholderText(a: Int, b: Int, c: String, d: Double): String {
            return "avvom"
        }

        @JvmStatic
        fun defaultLongA(): Long = 3469154748793239548L
        @JvmStatic
        fun defaultLongB(): Long = 7647988948393015220L

        @JvmStatic
        fun stubText(): String = "oh" + "k" + "e" + "s" + "i"
    }
}
