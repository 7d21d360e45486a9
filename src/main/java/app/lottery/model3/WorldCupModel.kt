/*
 * Groups the match lists, ranking and link and post lists for one World Cup view.
 */
package app.lottery.model3

/**
 * All ten properties are non-null vals; several share the LinkItem or ForecastPost element types.
 */
data class WorldCupModel(
    val newmatchlist: List<NewMatchListModel>,
    val finishmatchlist: List<NewMatchListModel>,
    val kuaixun: List<LinkItem>,
    val raking: RankingListModel,
    val special: List<ForecastPost>,
    val hot: List<ForecastPost>,
    val goucai: List<LinkItem>,
    val yuce: List<LinkItem>,
    val taotaisai: List<LinkItem>,
    val dafuweng: List<LinkItem>,
) {}
