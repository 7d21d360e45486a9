/*
 * Plain data holder: an Int id, seven Strings, an Int status and two more Strings. Equality and
 * copy come from the data class.
 */
package app.lottery.model3

data class NewMatchListModel(
    val orderrecommendid: Int,
    val group: String,
    val hometeam: String,
    val guestteam: String,
    val homepic: String,
    val guestpic: String,
    val timetext: String,
    val counttext: String,
    val matchstatus: Int,
    val score: String,
    val issue: String
) {
    companion object {
        /**
         * Ignores index and returns one fixed Float.
         */
        @JvmStatic
        fun constantWeight(index: Int) = 0.93772775f
        @JvmStatic
        fun constantRatio() = 0.13106203f
    }
}
