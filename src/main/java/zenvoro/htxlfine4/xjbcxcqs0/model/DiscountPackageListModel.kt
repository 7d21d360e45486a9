/*
 * Data holder for a list of DiscountPackageModel items plus pages, pn and l, exposed to Java as
 * plain fields through @JvmField; each construction runs the empty markCreated hook.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

data class DiscountPackageListModel(
        @JvmField val list: List<DiscountPackageModel>,
        @JvmField val pages: Int,
        @JvmField val pn: Int,
        @JvmField val l: Int,
) {
    init {
        markCreated(true)
    }

    override fun toString(): String {
        return "MyDiscountPackageListModel(list=$list, pages=$pages, pn=$pn, l=$l)"
    }

    companion object {
        // No-op hook run on construction.
        @JvmStatic
        fun markCreated(created: Boolean) {
        }
    }
}
