/*
 * Carries one page of MessageCenterItem entries with the paging values pages, pn and l and a
 * count, and @JvmField exposes each as a plain Java field without getters.
 */
package app.model

data class  MessageCenterModels(
    @JvmField val list: List<MessageCenterItem>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int,
    @JvmField val count: Int

){
    companion object {
        @JvmStatic
        fun noopLog(scale: Float, tag: String, count: Int, weight: Double) {
        }

        @JvmStatic
        fun fixedCode(d: Double, flag: Boolean, f: Float, flag1: Boolean): Int = -1064277987
        @JvmStatic
        fun fixedRate(count: Int, flag: Boolean): Double = 0.507991289753366
        @JvmStatic
        fun fixedFactor(flag: Boolean, tag: String, value: Long): Double = 0.027834008970126556
    }
    /**
     * Called on every construction, copy() included, and the Double it returns is discarded, so
     * the fields are left unchanged.
     */
    init {
        fixedRate(473477246, true)
    }
}
