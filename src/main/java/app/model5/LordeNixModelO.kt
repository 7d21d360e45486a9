/*
 * Carries one generic record of id, names, prices, counts and texts plus a typed detail payload;
 * each construction calls a companion helper whose result is ignored.
 */
package app.model5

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
    val data: LordeNixDetailDataModel<T>,
) {
    init { initFactor() }

    companion object {
        fun initFactor(): Float { return 0.4983592F }

        fun touchFlag(flag: Boolean) { }

        /**
         * Returns the same string whatever its arguments.
         */
        fun fixedTag(label: String, weight: Float, stamp: Long, ratio: Double): String { return "hqdw" }
    }
}
