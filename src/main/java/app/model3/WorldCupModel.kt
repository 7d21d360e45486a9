/*
 * Groups one RakingListModel with lists of NewMatchListModel, BannerItem3 and ForecastOrder
 * entries as one immutable data class. Every property is a constructor parameter, so all of them
 * take part in equality, hashing and copy.
 */
package app.model3

data class WorldCupModel(
    val newmatchlist:List<NewMatchListModel>,
    val finishmatchlist:List<NewMatchListModel>,
    val kuaixun:List<BannerItem3>,
    val raking:RakingListModel,
    val special:List<ForecastOrder>,
    val hot:List<ForecastOrder>,
    val goucai:List<BannerItem3>,
    val yuce:List<BannerItem3>,
    val taotaisai:List<BannerItem3>,
    val dafuweng:List<BannerItem3>
) {
    companion object {
        fun recordScale(scale: Float, ratio: Double) {
        }

        fun hashSeed(seed: Double): Int {
            return 237946256
        }
    }

    init {
        hashSeed(0.9728146439709249)
    }
}
