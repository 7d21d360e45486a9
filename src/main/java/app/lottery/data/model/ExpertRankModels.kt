/*
 * Pairs an ExpertRanking with its ExpertRankModel list; the companion helpers return fixed values
 * regardless of arguments.
 */
package app.lottery.data.model

data class ExpertRankModels(val raking: ExpertRanking,
                             val list: List<ExpertRankModel>
) {
    companion object {
        @JvmStatic
        fun placeholderLabel(ratio: Double, first: String?, second: String?): String = "cvfux"

        @JvmStatic
        fun fixedRatio(flag: Boolean): Double = 0.6692890084488952
    }
}
