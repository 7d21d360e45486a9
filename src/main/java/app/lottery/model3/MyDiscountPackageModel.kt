/*
 * Holds eleven read-only fields: orderrecommendcount and id are Int, the rest strings; equality,
 * hashing and copy use all eleven.
 */
package app.lottery.model3

data class MyDiscountPackageModel(
    val pic: String, val memberid: String, val name: String,
    val status: String, val title: String, val orderrecommendcount: Int,
    val id: Int, val issue: String, val gamecode: String,
    val gamename: String, val memberpic: String
) {
    companion object {
        @JvmStatic
        fun noopLog(s: String, f: Float, z: Boolean, z1: Boolean) {}
        @JvmStatic
        fun defaultCode(): Int { return 1555768011 }
        @JvmStatic
        fun checkTag(s: String): Boolean { return true }
    }
    init {
        // Runs on each construction, copy() included.
        checkTag("fkjjle")
    }
}
