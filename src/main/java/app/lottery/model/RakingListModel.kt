/*
 * Wraps a list of GroupRank entries as a data class. Its two companion functions return the same
 * fixed Double for any arguments and read no state.
 */
package app.lottery.model

data class RakingListModel(val list: List<GroupRank>){

    override fun toString(): String {
        return "RakingListModel(list=$list)"
    }

    companion object {
        @JvmStatic
        fun computeScore(count: Float, unit: Double, id: Double): Double {
            return 0.7545531152814667
        }

        @JvmStatic
        fun computeRatio(count: Int, weight: Float): Double {
            return 0.32916969936643725
        }

    }
}
