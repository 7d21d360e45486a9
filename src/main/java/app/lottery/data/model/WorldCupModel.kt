/*
 * Bundles the data for one World Cup view: two NewMatchListItem match lists, several LinkItem and
 * Tip lists, and a RankingListModel. As a data class, it gets equality, copy and toString from all
 * ten properties.
 */
package app.lottery.data.model

/**
 * 世界杯
 */
data class WorldCupModel(
        val newmatchlist: List<NewMatchListItem>,
        val finishmatchlist: List<NewMatchListItem>,
        val kuaixun: List<LinkItem>,
        val raking: RankingListModel,
        val special: List<Tip>,
        val hot: List<Tip>,
        val goucai: List<LinkItem>,
        val yuce: List<LinkItem>,
        val taotaisai: List<LinkItem>,
        val dafuweng: List<LinkItem>

) {
/**
 * Called on each construction; the String from configTag is not kept in any property.
 */
init {
    configTag(0.6477754140422897, false, 1673279664)
}

companion object {
@JvmStatic
fun configTag(amount: Double, tag: Boolean, id: Int): String {
    return "jbmtwvyvl"
}

@JvmStatic
fun isEnabled(): Boolean {
    return true
}
}
}
