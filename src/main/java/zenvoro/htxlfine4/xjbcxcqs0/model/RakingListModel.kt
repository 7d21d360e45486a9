/*
 * Wraps a list of GroupRank entries. Its init block only calls a helper that returns a fixed
 * count, leaving the list unchanged.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

data class RakingListModel( val list : List<GroupRank>)
{
    companion object {
        @JvmStatic
        fun constantCount(value: Double, label: String): Int {
            return -1036420766
        }
    }

    init {
            constantCount(0.9024504638937694, "fskgbbvx")
    }
}
