/*
 * Describes one match row with its group, both teams and their pictures, the time and count texts,
 * a status code, the score and issue, and an orderrecommendid.
 */
package app.model

data class  NewMatchListModel(
    val orderrecommendid:Int,
    val group: String,
    val hometeam: String,
    val guestteam: String,
    val homepic:String,
    val guestpic: String,
    val timetext: String,
    val counttext: String,
    val matchstatus: Int,
    val score: String,
    val issue: String
){companion object {
    @JvmStatic
    fun noopInit(value: Long, enabled: Boolean) {
    }
}
    /**
     * Runs each time an instance is built, but noopInit has an empty body, so no field changes.
     */
    init {
        noopInit(-5331885346754871126L, true)
    }
}
