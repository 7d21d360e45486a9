/*
 * Bundles several collections into one immutable record: upcoming and finished match lists, a
 * ranking model, and link and featured-item lists. The companion functions return constants
 * whatever their input is. init calls one of these functions on every construction and drops its
 * result.
 */
package app.lottery.core.model

data class WorldCupModel(
    val newmatchlist: List<NewMatchListModel>,
    val finishmatchlist: List<NewMatchListModel>,
    val kuaixun: List<LinkItem>,
    val raking: RakingListModel,
    val special: List<FeaturedItem>,
    val hot: List<FeaturedItem>,
    val goucai: List<LinkItem>,
    val yuce: List<LinkItem>,
    val taotaisai: List<LinkItem>,
    val dafuweng: List<LinkItem>
) {
    init {
        placeholderCheck(0.8434490553558237, "yuy", 0.7789865F)
    }

    companion object {
        @JvmStatic
        fun placeholderCheck(value: Double, text: String, f: Float): Boolean {
            return false
        }

        @JvmStatic
        fun placeholderScale(f: Float, l: Long): Float {
            return 0.59064394F
        }

        @JvmStatic
        fun placeholderId(value: Double): Long {
            return 529003804310770809L
        }
    }
}
