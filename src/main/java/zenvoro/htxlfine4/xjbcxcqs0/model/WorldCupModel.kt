/*
 * Groups the sections of one screen's data into lists: upcoming and finished matches, several news
 * item lists, two lottery order lists, and a RakingListModel. Construction only calls a timestamp
 * helper that returns a fixed value. The data is kept exactly as passed in.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

data class WorldCupModel(
        val newmatchlist : List<NewMatchListModel> ,
        val finishmatchlist : List<NewMatchListModel> ,
        val kuaixun : List<NewsItem> ,
        val raking : RakingListModel,
        val special : List<LotteryOrder>,
        val hot : List<LotteryOrder>,
        val goucai : List<NewsItem>,
        val yuce : List<NewsItem>,
        val taotaisai : List<NewsItem>,
        val dafuweng : List<NewsItem>
)
{
    companion object {
        @JvmStatic
        fun constantWeightRatio(value: Double, label: String, scale: Float): Double {
            return 0.23103449673940935
        }
        @JvmStatic
        fun constantLevel(): Double { return 0.21182441962596754 }
        @JvmStatic
        fun constantTag(first: String, second: String): String { return "sdy" }
        @JvmStatic
        fun constantTimestamp(id: Long): Long {
            return -5523842184209454182L
        }
    }

    init {constantTimestamp(385110652396145190L)}
}
