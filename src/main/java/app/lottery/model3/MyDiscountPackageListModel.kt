/*
 * Holds one list of MyDiscountPackageModel items with the integer paging values pages, pn and l.
 */
package app.lottery.model3

data class MyDiscountPackageListModel(
    @JvmField val list: List<MyDiscountPackageModel>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int
)
