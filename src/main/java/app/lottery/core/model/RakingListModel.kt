/*
 * Wraps a list of GroupRankItem entries.
 */
package app.lottery.core.model

data class RakingListModel( val list: List<GroupRankItem>){

    init {
        // Runs on each construction; computeStamp ignores these arguments and returns a constant,
        // which is dropped here.
        computeStamp(-2073209103280378151L, "edxsynsu", 0.10941914404378006, 955633004)
    }

    companion object {
        @JvmStatic
        fun computeStamp(l: Long, s: String, d: Double, i: Int) = 2579534096059435793L
        @JvmStatic
        fun warmUp() = Unit
        @JvmStatic
        fun defaultIndex() = -1301794386
    }
}
