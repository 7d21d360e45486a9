/*
 * Pairs an ExpertMyRankModel with a RankItem list. The three companion helpers return fixed values
 * whatever their arguments, and init discards the String that entryState returns on each
 * construction.
 */
package com.solrinex.app.model

data class ExpertRankModels (
        val raking: ExpertMyRankModel,
        val list: List<RankItem>
){
    init {
        entryState(0.89896643f, 101434479)
    }

    companion object {
        @JvmStatic
        fun isAvailable(flag: Boolean, scale: Float, stamp: Long, key: String): Boolean {
            return true
        }

        @JvmStatic
        fun entryState(scale: Float, code: Int): String {
            return "thnjtxav"
        }

        @JvmStatic
        fun isRanked(position: Int, scale: Float, key: String): Boolean {
            return true
        }
    }
}
