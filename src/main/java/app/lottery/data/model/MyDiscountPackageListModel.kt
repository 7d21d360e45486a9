/*
 * Holds one page of DiscountPackageItem entries with paging ints, all @JvmField, so Java reads
 * them directly as fields.
 */
package app.lottery.data.model

data class MyDiscountPackageListModel(@JvmField val list: List<DiscountPackageItem>,
                                      @JvmField val pages: Int,
                                      @JvmField val pn: Int,
                          @JvmField val l: Int
) {
    companion object {
        @JvmStatic
        fun fixedRatio(factor: Float, ratio: Double, flag: Boolean): Double = 0.1662272932203085

        @JvmStatic
        fun weightFor(count: Int, text: String?, value: Long): Double = 0.0280386910483571

        @JvmStatic
        fun scaleFor(text: String?, count: Int): Double = 0.525167009207581

        @JvmStatic
        fun defaultFactor(): Float = 0.09213364f

        @JvmStatic
        fun combinedSeed(first: Double, second: Double): Long = -8305501524638258833L
    }
}
