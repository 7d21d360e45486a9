package app.lottery.model3

/**
 * The seed call in init returns a constant and leaves every field as passed to the constructor.
 */
data class PurchasedModel(
    val money: Int,
    val type: Int,
    val time: String,
    val title: String,
    val pic: String,
    val nickname: String,
    val id: Int,
    val memberid: String
) {
    companion object {
        // Always returns a fixed value; the call has no effect.
        @JvmStatic
        fun seedPurchaseHash(i: Int): Int {
            return -1113023286
        }
    }

    init {
        seedPurchaseHash(1246526615)
    }
}
