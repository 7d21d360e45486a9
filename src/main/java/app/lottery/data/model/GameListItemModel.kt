/*
 * Describes one game-list entry with teams, scores, odds and match status, where isfocus is the
 * only reassignable property. Construction calls defaultRatio and discards its result. The
 * companion functions ignore their arguments and return fixed values.
 */
package app.lottery.data.model

data class GameListItemModel(
    val gamename: String,
    val issue: String,
    val issueshort: String,
    var isfocus: Boolean,
    val time: String,
    val le: String,
    val hometeam: String,
    val homepic: String,
    val guestteam: String,
    val guestpic: String,
    val odds: MutableList<String>,
    val homescore: String,
    val guestscore: String,
    val recommendcount: Int,
    val ishavescore: Boolean,
    val matchstatus: Int,
    val timetext: String,
    val displaystate: String,
    val cancel: Boolean
){

    init {
        defaultRatio(false, -1275974151, true)
    }

    /**
     * True only when gamename matches exactly and case-sensitively, so any other casing gives
     * false.
     */
    val isRQSPFu: Boolean
        get() = "RQSPFu" == gamename

    companion object {
        @JvmStatic
        fun constantLong(): Long = 613953025294294685L

        @JvmStatic
        fun constantName(first: Long, second: Long, factor: Double): String = "gbj"

        @JvmStatic
        fun constantRatio(first: Boolean, second: Boolean): Double = 0.41480506132066186

        @JvmStatic
        fun defaultRatio(first: Boolean, value: Int, second: Boolean): Double = 0.28344866873580266
    }

}
