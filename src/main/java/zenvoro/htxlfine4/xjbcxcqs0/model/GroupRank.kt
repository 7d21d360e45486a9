/*
 * Row of a group standings table in which every column, numbers included, is kept as text.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

data class GroupRank ( //组积分榜
    val groupName:String,
    val logo:String,//队logo
    val teamId:String,
    val leagueId:String,//联赛ID
    val rank:String,//名次
    val matches:String,//比赛场次
    val win:String,
    val draw:String,
    val lose:String,
    val goalScored:String,//进球数
    val goalAgainst:String,//失球数
    val totalScore:String,//积分
    val name:String,//队名
){
    companion object {
        fun constantScale(score: Int, ratio: Double, id: Long, code: Int): Float {
            return 0.36994743f
        }

        fun alwaysTrue(value: Float, id: Long, ratio: Double): Boolean = true
    }

    init {
        constantScale(-1604788343, 0.16572875337445947, 7770929753153071142L, -1865199215)
    }
}
