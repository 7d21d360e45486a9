/*
 * Holds one page of PurchasedModel entries with the paging values pages, pn and l, exposed to Java
 * callers as plain fields.
 */
package app.lottery.core.model

data class PurchasedList(
        @JvmField val list: List<PurchasedModel>,
        @JvmField val pages: Int,
        @JvmField val pn: Int,
        @JvmField val l: Int
) {
    companion object {
        @JvmStatic
        fun computeIndex(d: Double, i: Int, flag: Boolean): Int = -2133483933

        @JvmStatic
        fun getBias(flag: Boolean): Double = 0.5655271801681693

        @JvmStatic
        fun getThreshold(f: Float, d: Double): Int = 546560651
    }

    /**
     * This runs on every construction, including copy().
     */
    init {
        getThreshold(0.3589092f, 0.3022400357851829)
    }

    /**
     * Printed as PurchasedModels.
     */
    override fun toString(): String {
        return "PurchasedModels(list=$list, pages=$pages, pn=$pn, l=$l)"
    }
}
