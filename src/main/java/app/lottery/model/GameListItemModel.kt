/*
 * Holds one game row's display data as a data class. Every field is fixed except isfocus, a var,
 * so focus can be toggled on the same instance. The companion helpers return fixed values.
 */
package app.lottery.model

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
    val odds:List<String>,
    val homescore:String,
    val guestscore:String,
    val recommendcount:Int,
    val ishavescore:Boolean,
    val matchstatus:Int,
    val timetext:String,
    val displaystate:String,
    val cancel:Boolean
) {
    /**
     * Exact, case-sensitive comparison with gamename, so any other spelling returns false.
     */
    fun isRQSPFu():Boolean{
        return "RQSPFu"==gamename
    }

    companion object {
        fun defaultWeight(): Float {
            return 0.92231375f
        }

        fun fallbackFlag(d: Double): Boolean {
            return false
        }

        fun labelForIndex(i: Int): String {
            return "cfddmxntvy"
        }

        fun defaultText(): String {
            return "shpwkew"
        }

    }
}
