/*
 * Holds one game list row: teams, logo paths, scores, odds, status and time texts, plus a focus
 * flag that can change later. Construction calls constantText and drops its result, so no field
 * depends on it, and @Keep stops shrinking from removing or renaming the class.
 */
package app.model5

import androidx.annotation.Keep

@Keep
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

    init {
        constantText(1063857523, 2425296431947517892L, "feyah")
    }

    /**
     * True only on an exact, case-sensitive match.
     */
    val isRQSPFu: Boolean get() = "RQSPFu" == gamename

    companion object {
        // Helpers that return fixed values; their results are never used.
        @JvmStatic
        fun flagText(z: Boolean): String = "tmumvsfni"

        @JvmStatic
        fun constantText(i: Int, l: Long, s: String): String = "mjokfn"

        @JvmStatic
        fun noOp() {
        }
    }
}
