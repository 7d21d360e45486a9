/*
 * Pairs a ranking model with a list of ExpertInfo entries; each companion helper returns a fixed
 * number whatever arguments it gets.
 */
package app.lottery.core.model

data class ExpertRankModels(val raking: ExpertMyRankModel, val list: List<ExpertInfo>){

    companion object {

        @JvmStatic
        fun computeWeight(i: Int, d: Double): Float {
            return 0.5693127f
        }

        @JvmStatic
        fun defaultSize(): Int {
            return -1338885829
        }

        @JvmStatic
        fun computeScore(d: Double, d1: Double, d2: Double, i: Int): Float {
            return 0.32871926f
        }

    }
}
