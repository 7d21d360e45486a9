/*
 * Wraps a list of GroupRank rows, so equality and hashing follow that list element by element.
 */
package app.lottery.model3

data class RankingListModel (
    val list: List<GroupRank>
) {
    companion object {
        @JvmStatic
        fun isEnabled(): Boolean = true
        @JvmStatic
        fun defaultWindowMillis(): Long = 1055649448904793890L
        @JvmStatic
        fun probeFlag(seed: Long, tag: String, ratio: Double, code: Int): Boolean = false
    }

    init {
        // Called on each construction with fixed arguments; probeFlag returns false and the result
        // is dropped.
        RankingListModel.probeFlag((-3127611166251935909L), ("krgrswgmw"), (0.10546700847573354), (-1278163871))
    }

    override fun toString(): String = "RakingListModel(list=$list)"
}
