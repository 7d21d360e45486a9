/*
 * Describes one match row: teams, pictures, time and count texts, status, score and issue; no init
 * block runs.
 */
package app.model5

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
    val issue: String,
) {
    companion object {
        /**
         * Every companion function ignores its arguments and returns one constant, so any call
         * gives the same result.
         */
        fun fixedScale(scale: Int, stamp: Long): Float { return 0.35625136F }

        fun fixedId(label: String, weight: Float, flag: Boolean): Long { return 8488783529945127817L }

        fun fixedLabel(label: String, weight: Float, stamp: Long): String { return "dwhitxoyuh" }

        fun fixedRatio(stamp: Long, weight: Float, label: String, extra: Float): Double { return 0.32641985458312495 }

        fun fixedWeight(label: String, code: String, first: Int, second: Int): Double { return 0.8494264230373488 }
    }
}
