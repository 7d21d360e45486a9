/*
 * Pairs an ExpertMyRank with a MemberProfile list; init calls labelOf, whose fixed string result
 * is dropped.
 */
package app.model3

data class ExpertRankModels(val raking: ExpertMyRank, val list: List<MemberProfile>) {

    init {
        labelOf(0.2033146F, 0.40241933F)
    }

    companion object {
        fun labelOf(first: Float, second: Float): String {
            return "kpn"
        }
    }
}
