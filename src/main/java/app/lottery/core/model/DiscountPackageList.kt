/*
 * Holds one page of MyDiscountPackageModel entries with the paging values pages, pn and l. The
 * @JvmField annotations let Java callers read these as plain fields.
 */
package app.lottery.core.model

data class DiscountPackageList(
        @JvmField val list: List<MyDiscountPackageModel>,
        @JvmField val pages: Int,
        @JvmField val pn: Int,
        @JvmField val l: Int
) {
    companion object {
        @JvmStatic
        fun computeRate(flag: Boolean, a: Long, b: Long): Float = 0.98377156f

        @JvmStatic
        fun isVisible(): Boolean = false

        @JvmStatic
        fun isEnabled(): Boolean = false

        @JvmStatic
        fun computeAmount(flag: Boolean, a: Double, b: Double, text: String): Double = 0.13897149839545297
    }

    /**
     * The output is labelled MyDiscountPackageListModel rather than the class name.
     */
    override fun toString(): String {
        return "MyDiscountPackageListModel(list=$list, pages=$pages, pn=$pn, l=$l)"
    }
}
