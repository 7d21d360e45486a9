package app.lottery.model

data class LordeNixModels(
    @JvmField val list: List<LordeNixItem<String>>,
    @JvmField val nav: List<LordeNixNav>,
    @JvmField val navrank: List<String>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int
) {
    override fun toString(): String {
        // The label printed here reads LordeNixModelsO, not the class name, so logs show that
        // prefix.
        return "LordeNixModelsO(list=$list, nav=$nav, navrank=$navrank, pages=$pages, pn=$pn, l=$l)"
    }
    /**
     * Always returns the same fixed constant.
     */
    companion object { fun bindWeight(): Double { return 0.8263459875858505 } }
}
