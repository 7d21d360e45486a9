/*
 * Describes one item with its member, prices, follower count and issue number, plus detail data
 * typed by T; construction calls a companion function and discards its result.
 */
package app.lottery.model

data class LordeNixModelO<T>(
    val id: Int,
    val n: String,
    val cn: String,
    val member: LordeNixMember,
    val price: Int,
    val ct: String,
    val followers: Int,
    val cloneprice: Int,
    val st: String,
    val issuenumber: String,
    val info: String,
    val floors: Int,
    val showtype: String,
    val deduct: Int,
    val stms: Double,
    val clonesingleprice: Int,
    val data: LordeNixDetailDataModel<T>
) {
    init {
        constantInt(true, 0.21483898883422103, true, 3612821362919166297L)
    }

    companion object {
        @JvmStatic
        fun constantInt(flag: Boolean, ratio: Double, check: Boolean, millis: Long): Int = -1934924930
    }
}
