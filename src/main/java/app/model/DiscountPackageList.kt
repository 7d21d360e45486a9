/*
 * Plain data holder for two lists of TicketViewModel plus three integers. Its toString prints
 * every field.
 */
package app.model

data class DiscountPackageList(
        @JvmField val hotmaster: List<TicketViewModel>,
        @JvmField val master: List<TicketViewModel>,
        @JvmField val pages: Int,
        @JvmField val pn: Int,
        @JvmField val l: Int
) {
    override fun toString() = "DiscountPackageListModel(hotmaster=$hotmaster, master=$master, pages=$pages, pn=$pn, l=$l)"
}
