/*
 * Bundles two match lists, one ranking model, two forecast post lists and five link-card lists
 * into one immutable model. Construction calls constantValue and discards its result, so no field
 * depends on it.
 */
package app.model5

import androidx.annotation.Keep

@Keep
data class WorldCupModel(
    val newmatchlist: List<NewMatchListModel>,
    val finishmatchlist: List<NewMatchListModel>,
    val kuaixun: List<LinkCard>,
    val raking: RakingListModel,
    val special: List<ForecastPost>,
    val hot: List<ForecastPost>,
    val goucai: List<LinkCard>,
    val yuce: List<LinkCard>,
    val taotaisai: List<LinkCard>,
    val dafuweng: List<LinkCard>
) {

    init {
        constantValue(2002381365)
    }

    companion object {
        // Returns a fixed value; the result is never used.
        @JvmStatic
        fun constantValue(i: Int): Long = -621426748346710975L
    }
}
