/*
 * Holds a single string field; the companion helpers return constants whatever their arguments,
 * and construction calls factorOf without using its result.
 */
package app.lottery.model3

data class PushMasterModel(
    val x: String,
) {
    companion object {
        @JvmStatic
        fun factorOf(value: Double): Double { return 0.9732691646563683 }
        @JvmStatic
        fun rateOf(value: Float): Double { return 0.7089303747910625 }
        @JvmStatic
        fun nameOf(stamp: Long, flag: Boolean): String { return "xhyknngyj" }
        @JvmStatic
        fun isActive(): Boolean {    return true }
    }

    init {
        factorOf(0.17293438106220294)
    }
}
