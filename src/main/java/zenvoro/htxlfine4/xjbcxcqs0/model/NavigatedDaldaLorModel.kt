/*
 * Data holder for a page of LordeNixItem<String> entries, along with navigation lists and the
 * pages, pn and l values. Each construction calls checkLabels with fixed strings, and every
 * companion helper returns a constant without reading its arguments.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

data class NavigatedDaldaLorModel(
        @JvmField val list: List<LordeNixItem<String>>,
        @JvmField val nav: List<LordeNixNav>,
        @JvmField val navrank: List<String>,
        @JvmField val pages: Int,
        @JvmField val pn: Int,
        @JvmField val l: Int,
) {
    init {
        // The Boolean result is discarded, and checkLabels always returns true, so this step
        // cannot stop construction.
        checkLabels("atojqpku", "nde")
    }

    override fun toString(): String {
        return "LordeNixModelsO(list=$list, nav=$nav, navrank=$navrank, pages=$pages, pn=$pn, l=$l)"
    }

    companion object {
        @JvmStatic
        fun checkStamp(stamp: Long, text: String?): Boolean {
            return true
        }

        @JvmStatic
        fun checkLabels(first: String?, second: String?): Boolean {
            return true
        }

        @JvmStatic
        fun seed(amount: Double, stamp: Long, factor: Float): Long {
            return -691105089186097884L
        }
    }
}
