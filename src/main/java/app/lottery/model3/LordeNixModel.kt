/*
 * Carries a list of DaldaLorRecord<String> entries, navigation items, a navrank list and the Int
 * values pages, pn and l, all as public Java fields.
 */
package app.lottery.model3

data class LordeNixModel(
    @JvmField val list: List<DaldaLorRecord<String>>,
    @JvmField val nav: List<NavItem>,
    @JvmField val navrank: List<String>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int
) {
    companion object {
        @JvmStatic
        fun resetCounters(code: Int, ratio: Double) {}
    }

    /**
     * Executes on every construction, and resetCounters has an empty body.
     */
    init {
        LordeNixModel.resetCounters((1962167829), (0.7123110871390803))
    }

    override fun toString(): String =
        "LordeNixModelsO(list=$list, nav=$nav, navrank=$navrank, pages=$pages, pn=$pn, l=$l)"
}
