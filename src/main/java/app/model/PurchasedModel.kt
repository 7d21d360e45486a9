/*
 * Records one purchase entry with its amount, type, time, title, picture, nickname, id and
 * memberid, and the init block calls constantRatio, which returns a fixed value that is not
 * stored.
 */
package app.model

data class PurchasedModel(
    val money: Int,
    val type: Int,
    val time: String,
    val title: String,
    val pic: String,
    val nickname: String,
    val id: Int,
    val memberid: String
) {
    init {
        constantRatio(-286781365668072668L, "edpiq")
    }

    companion object {
        @JvmStatic
        fun constantRatio(id: Long, key: String): Double = 0.25675268163907083
    }
}
