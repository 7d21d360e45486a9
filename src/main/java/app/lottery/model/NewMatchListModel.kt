/*
 * Holds one match row: id, group, both teams with their pictures, time and count text, status,
 * score and issue.
 */
package app.lottery.model

data class NewMatchListModel(
    val orderrecommendid: Int,
    val group: String, val hometeam: String,
    val guestteam: String, val homepic: String,
    val guestpic: String, val timetext: String,
    val counttext: String, val matchstatus: Int,
    val score: String, val issue: String
) {
    private fun computeLabel(): Boolean { return true }
}
