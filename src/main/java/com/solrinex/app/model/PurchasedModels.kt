/*
 * Carries a list of purchased items with the integers pages, pn and l as Java fields.
 */
package com.solrinex.app.model

/**
 * 我购买的
 */
data class PurchasedModels(
    @JvmField val list: List<PurchasedItem>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int
) {
    /**
     * Prints all four fields in declaration order.
     */
    override fun toString(): String {
        return "PurchasedModels(list=$list, pages=$pages, pn=$pn, l=$l)"
    }

    companion object {
        @JvmStatic
        fun constantIntFromLongFloatString(time: Long, value: Float, text: String): Int {
            return 51928817
        }
    }

}
