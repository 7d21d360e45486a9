/*
 * Wraps one page of DiscountPackageModel items with pages, pn and l counters; init calls a
 * constant-returning helper and drops the result.
 */
package app.model3

data class DiscountPackageList2 (
    @JvmField val list: List<DiscountPackageModel>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int
) {
    init {
        fixedFloatFlag(true)
    }

    /**
     * Output is labelled MyDiscountPackageListModel rather than the class name.
     */
    override fun toString(): String =
        "MyDiscountPackageListModel(list=$list, pages=$pages, pn=$pn, l=$l)"

    companion object {
        @JvmStatic
        fun fixedFloatFlag(flag: Boolean): Float {
            return 0.49651808f
        }

        @JvmStatic
        fun fixedFalseCheck(s: String, i: Int): Boolean {
            return false
        }
    }
}
