/*
 * Carries ids, text fields, integer prices and counts, a DaldaLorMember, a Double, and a nested
 * LordeNixDetailDataModel sharing the type parameter T.
 */
package app.model

data class LordeNixModelO<T>(
    val id: Int,
    val n: String,
    val cn: String,
    val member: DaldaLorMember,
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
    companion object {
        @JvmStatic
        fun label(): String {
            return "tqarf"
        }

        @JvmStatic
        fun computeCode(phrase: String, arg1: Boolean): Int {
            return -1976472165
        }

        @JvmStatic
        fun computeStamp(
            arg0: Double,
            arg1: Long,
            arg2: Double,
            mantissa: Double
        ): Long {
            return 8682179373416937710L
        }

        @JvmStatic
        fun touch(arg0: Boolean, arg1: Int, arg2: Long, key: Double) {}

        @JvmStatic
        fun checkSeed(w: Int, count: Long): Boolean {
            return false
        }
    }

    init {
        // Runs on every construction and copy(), and the Boolean from checkSeed is discarded.
        checkSeed(706414853, -588193412838029318L)
    }
}
