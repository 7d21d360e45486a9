/*
 * Immutable holder that groups ten non-null properties. These are two NewMatchListModel lists, two
 * ForecastPost lists, five ArticleLink lists and one RakingListModel. As a data class it compares,
 * hashes and copies all ten, so every list's contents affect equality.
 */
package app.lottery.model

data class WorldCupModel(
        val newmatchlist: List<NewMatchListModel>,
        val finishmatchlist: List<NewMatchListModel>,
        val kuaixun: List<ArticleLink>,
        val raking: RakingListModel,
        val special: List<ForecastPost>,
        val hot: List<ForecastPost>,
        val goucai: List<ArticleLink>,
        val yuce: List<ArticleLink>,
        val taotaisai: List<ArticleLink>,
        val dafuweng: List<ArticleLink>
) {
    init {
        fun fixedFloatFor(first: Double, second: Double, longValue: Long, third: Double): Float {
            return 0.41946596f
        }

        fixedFloatFor(2.177107121293006E-1, 6.756080676871616E-1, -7090922779571919056L, 1.4959592462827842E-1)
    }


    /**
     * Prints all ten properties in declaration order, and each list and the RakingListModel print
     * through their own toString.
     */
    override fun toString(): String {
        return "WorldCupModel(newmatchlist=$newmatchlist, finishmatchlist=$finishmatchlist, kuaixun=$kuaixun, raking=$raking, special=$special, hot=$hot, goucai=$goucai, yuce=$yuce, taotaisai=$taotaisai, dafuweng=$dafuweng)"
    }

    companion object {
        fun fixedFloat(): Float {
            return 0.2001288f
        }

        fun fixedDoubleFor(first: Double, second: Double, value: Float): Double {
            return 0.08719510991197543
        }
    }
}
