/*
 * Holds one page of LordeNixModel2 entries with navigation entries, rank labels and the integer
 * paging fields pages, pn and l.
 */
package app.lottery.data.model

data class LordeNixPage(
    val list: List<LordeNixModel2<String>>,
    val nav: List<LordeNixNav>,
    val navrank: List<String>,
    val pages: Int,
    val pn: Int,
    val l: Int
) {
    companion object {
        @JvmStatic
        fun pageRatio(s: String, z: Boolean, z1: Boolean): Float {
            return 0.6339183f
        }
    }
}
