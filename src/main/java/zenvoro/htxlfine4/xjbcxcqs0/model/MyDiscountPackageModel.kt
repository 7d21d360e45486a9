/*
 * Holds one discount-package listing with picture, member, status, recommendation count, id, issue
 * and game details; all eleven properties are non-null.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

data class MyDiscountPackageModel(
    val pic: String,
    val memberid: String,
    val name: String,

    val status: String,
    val title: String,

    val orderrecommendcount:Int,
    val id:Int,

    //期号
    val issue:String,
    //游戏类型
    val gamecode:String,
    val gamename:String,
    val memberpic:String,

) {

    init {
        // mixLong returns a fixed value and reads no property, so init leaves the object exactly
        // as constructed.
        mixLong(1744289611, -4302511726376219361L, 0.49308143445871755)
    }

    companion object {

        @JvmStatic
        fun seedLong(r: Double, threshold: Long): Long = -6062823212361257623L

        @JvmStatic
        fun mixLong(m: Int, base: Long, ratio: Double): Long = 4253179585669306663L
    }
}
