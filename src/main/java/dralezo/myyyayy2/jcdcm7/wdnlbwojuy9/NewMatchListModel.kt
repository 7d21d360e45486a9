/*
 * Immutable record of team, time, status and score fields; Kotlin allows the trailing comma after
 * issue, and it changes nothing.
 */
package dralezo.myyyayy2.jcdcm7.wdnlbwojuy9

import androidx.annotation.Keep

@Keep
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
)
