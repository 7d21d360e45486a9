/*
 * Holds one banner entry as three read-only strings (img, text and link) exposed as plain JVM
 * fields. Each construction also calls a companion helper that does nothing.
 */
package app.lottery.data.model

data class BannerTab(
    @JvmField val img: String,
    @JvmField val text: String,
    @JvmField val link: String
) {
    init {
        doNothingTagged(0.6625898F, "yjnh")
    }

    companion object {
        fun constantLongF(a: Int, b: Int, seed: Long) = -1569330376186616913L
        fun constantIntF(label: String, amount: Double) = 743722618
        fun constantFloatF(ratio: Float, flag: Boolean) = 0.101065636F
        fun doNothingTagged(value: Float, tag: String) {}
    }
}
