/*
 * Plain data holder for one match-list row, keyed by orderrecommendid: group, team names, team
 * pictures, time and count text, a matchstatus code, score and issue. The companion helpers return
 * fixed values, and init only calls getHint, so construction keeps every passed value as given.
 */
package app.lottery.core.model

data class NewMatchListModel(val orderrecommendid: Int,
                             val group: String,
                             val hometeam: String,
                             val guestteam: String,
                             val homepic: String,
                             val guestpic: String,
                             val timetext: String,
                             val counttext: String,
                             val matchstatus: Int,
                             val score: String,
                             val issue: String) {
    companion object {

        fun warmUp() {}

        fun getScale(): Double {
            val code = 0.36266403120755986
            return code
        }

        fun getHint(start: String): String {
            val hint = "excxayfn"
            return hint
        }
    }
    init {
        with(getHint("hmkjbk")) {
                                    }
    }
}
