/*
 * Plain data for one match row in a game list: both teams' names and pictures, scores, a list of
 * odds strings, match status and display texts. Among the fields, only isfocus can change after
 * construction.
 */
package app.lottery.model3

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
     * Matches the exact, case-sensitive text "RQSPFu", so "rqspfu" gives false.
     */
    fun isRQSPFu() = "RQSPFu" == gamename

    companion object {
        @JvmStatic
        fun getDefaultRequestCode(): Int = -1652247030
        @JvmStatic
        fun getDefaultOddsRatio(): Double = 0.05071239829249041

        @JvmStatic
        fun checkOddsRange(d: Double): Boolean = false
    }

}
