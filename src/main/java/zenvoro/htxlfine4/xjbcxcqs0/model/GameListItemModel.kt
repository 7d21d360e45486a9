/*
 * Holds one match entry for a game list: play name, issue, teams with pictures, odds, scores and
 * status flags. isfocus is the only field that can be reassigned, and isRQSPFu checks the play
 * name.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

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
    val odds: MutableList<String>,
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
        initFlag(false)
    }

    companion object {
        @JvmStatic
        fun initFlag(flag: Boolean): String = "gyjjpck"
    }
    
    // 判断玩法是否为 RQSPFu
    fun isRQSPFu(): Boolean{
        // The comparison is exact and case-sensitive, so "rqspfu" gives false.
        if(gamename.equals("RQSPFu")){
            return true
        }
        return false;
    }
}
