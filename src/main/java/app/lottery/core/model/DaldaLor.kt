package app.lottery.core.model

data class DaldaLor(@JvmField val list: List<LordeNixModel<String>>, @JvmField val nav: List<LordeNixNav>, @JvmField val navrank: List<String>, @JvmField val pages: Int, @JvmField val pn: Int, @JvmField val l: Int) {

    init {
        // Return value is ignored.
        modelVersion()
    }

    /**
     * Prints the label LordeNixModelsO, not the class name; fields follow constructor order.
     */
    override fun toString(): String {
        return "LordeNixModelsO(list=$list, nav=$nav, navrank=$navrank, pages=$pages, pn=$pn, l=$l)"
    }

    companion object {
        /**
         * Always returns one fixed constant.
         */
        @JvmStatic
        fun modelVersion(): Int = 2090161203
    }
}
