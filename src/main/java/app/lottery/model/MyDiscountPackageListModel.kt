/*
 * Wraps a list of MyDiscountPackageModel items alongside pages, pn and l; @JvmField exposes each
 * property to Java as a public field with no getter.
 */
package app.lottery.model

data class MyDiscountPackageListModel(
    @JvmField val list: List<MyDiscountPackageModel>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int,
) {
    init {
        trace(-853543890, "tijo", "wjx", "erqghxt")
    }
    companion object {
        fun trace(tag: Int, scope: String, source: String, payload: String) = Unit
        fun record(value: Double, id: Long) = Unit
    }
}
