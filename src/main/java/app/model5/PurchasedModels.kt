/*
 * Wraps one page of purchase records with its paging numbers; @JvmField exposes each property as a
 * public Java field instead of a getter.
 */
package app.model5

data class PurchasedModels(
    @JvmField val list: List<PurchasedModel>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int) {
    init {
        constantInt("sdtenubktu", false, 0.22254718441598442, -1365566847515911699L)
    }

    companion object {
        @JvmStatic
        fun noOp(value: Int, flag: Boolean, value2: Double, value3: Float) {}

        @JvmStatic
        fun constantInt(text: String, flag: Boolean, value: Double, value2: Long): Int = 1852251909

        @JvmStatic
        fun constantLong(value: Float, value2: Double): Long = 799035685430810677L
    }
}
