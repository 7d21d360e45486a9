/*
 * Carries one record of eleven read-only fields, two Int and nine String; its init block calls
 * isPrepared, which returns true, and discards the result.
 */
package app.lottery.data.model

data class MyDiscountPackageModel(
    val pic: String,
    val memberid: String,
    val name: String,
    val status: String,
    val title: String,
    val orderrecommendcount: Int,
    val id: Int,
    val issue: String,
    val gamecode: String,
    val gamename: String,
    val memberpic: String
) {
    init {
        isPrepared(0.4099186f)
    }

    companion object {
        @JvmStatic
        fun isPrepared(ratio: Float): Boolean = true
    }
}
