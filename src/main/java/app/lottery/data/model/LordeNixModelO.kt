/*
 * Describes one LordeNix entry: a member, prices, counts, text fields and a generic
 * LordeNixDetailDataModel payload typed by T. Each construction runs an init call to a companion
 * function whose body is empty.
 */
package app.lottery.data.model

data class LordeNixModelO<T : Any?>(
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
        noopConfigure(0.060242422802079254, -1536150359, true, false)
    }

    companion object {
        fun noopConfigure(value: Double, code: Int, flagA: Boolean, flagB: Boolean) {
        }
    }
}
