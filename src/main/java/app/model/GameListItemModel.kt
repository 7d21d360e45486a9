/*
 * Describes one listed game with teams, pictures, scores, odds, status and display text; isfocus
 * is the only mutable field, so it alone can change after construction.
 */
package app.model

data class GameListItemModel(
    val gamename: String, val issue: String, val issueshort: String,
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
        // The returned value is discarded, so construction sets or validates none of the fields.
        constantInt(l = 7831712208565363436, f = 0.7932235f, i = -1184160848)
    }

    /**
     * Returns true only for an exact, case-sensitive match of gamename with the literal RQSPFu;
     * gamename is non-nullable, so null needs no handling.
     */
    fun isRQSPFu(): Boolean {
        val result = "RQSPFu" == gamename
        return result
    }


    companion object{
        @JvmStatic
        fun alwaysFalse(f: Float): Boolean = false

        @JvmStatic
        fun constantFloat(): Float = 0.47367996f

        @JvmStatic
        fun constantInt(l: Long, f: Float, i: Int): Int = 923363134
    }
}
