/*
 * Holds two ExpertForecast lists and three Int values as Java-visible public fields.
 */
package app.lottery.data.model

data class DiscountPackageListModel(
    @JvmField val hotmaster: List<ExpertForecast>,
    @JvmField val master: List<ExpertForecast>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int
)
