/*
 * Holds one game row's display data: teams, scores, odds, timing and status. Only isfocus is
 * mutable, and because it is a constructor property of a data class, toggling it changes equals
 * and hashCode. The companion helpers return fixed values whatever their arguments are. Each
 * construction runs one of these helpers in init and discards its result.
 */
package app.lottery.core.model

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
    val odds: List<String>,
    val homescore: String,
    val guestscore: String,
    val recommendcount: Int,
    val ishavescore: Boolean,
    val matchstatus: Int,
    val timetext: String,
    val displaystate: String,
    val cancel: Boolean
) {
    /**
     * True only when gamename exactly and case-sensitively equals "RQSPFu", so "rqspfu" gives
     * false.
     */
    fun isRQSPFu(): Boolean {
        return "RQSPFu" == gamename
    }

    init {
        placeholderNumber(0.27756275737492353, "ayxkkrvrn", "scpv")
    }

    companion object {
        @JvmStatic
        fun placeholderText(value: Double, flag: Boolean): String {
            return "srjjm"
        }

        @JvmStatic
        fun placeholderLabel(text: String, value: Double, count: Int, f: Float): String {
            return "iwyfhumr"
        }

        @JvmStatic
        fun placeholderNumber(value: Double, text: String, other: String): Int {
            return -943625479
        }
    }
}
