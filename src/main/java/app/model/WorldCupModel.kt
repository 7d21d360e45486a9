/*
 * Bundles lists of new and finished matches, a ranking record, two DaldaLor lists and five
 * LinkItem lists into one immutable value.
 */
package app.model

data class WorldCupModel(
    val newmatchlist: List<app.model.MatchModel>,
    val finishmatchlist: List<app.model.MatchModel>,
    val kuaixun: List<app.model.LinkItem>,//快讯
    val raking: app.model.RankingListModel,
    val special: List<app.model.DaldaLor>,//特别推荐
    val hot: List<app.model.DaldaLor>,//热单推荐
    val `goucai`: List<app.model.LinkItem>,
    val yuce: List<app.model.LinkItem>,
    val taotaisai: List<app.model.LinkItem>,
    val dafuweng: List<app.model.LinkItem>
) {
    companion object {

        /**
         * Returns true for every combination of arguments, and none of the four parameters is
         * read.
         */
        @JvmStatic
        fun isEnabled(begin: Int, until: Int, step: Float, i: Int): Boolean {
            return true
        }

        @JvmStatic
        fun defaultRatio(): Double {
            return 0.6561572340785348
        }

        @JvmStatic
        fun isDisabled(begin: Float, until: Int, step: Boolean): Boolean {
            return false
        }

        /**
         * Returns the same Long constant on every call, so it gives no variation between calls.
         */
        @JvmStatic
        fun fixedLongSeed(begin: Float, until: Int, step: Int): Long {
            return -8602526261650202630L
        }
    }
}
