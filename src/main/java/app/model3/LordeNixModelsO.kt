/*
 * Holds one page of LordeNixModel3 items alongside nav entries, nav rank strings and the paging
 * numbers.
 */
package app.model3

data class LordeNixModelsO(
    val list: List<LordeNixModel3<String>>,
    val nav: List<LordeNixNav>,
    val navrank: List<String>,
    val pages: Int,
    val pn: Int,
    val l: Int

) {
    companion object {

        @JvmStatic
        fun constantFloat(flag: Boolean, text: String): Float {
            return 0.15425193F
        }
    }

    init {
        // The returned float is discarded, so construction stays unaffected.
        constantFloat(false, "imsc")
    }
}
