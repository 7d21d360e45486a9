/*
 * Data class holding a list of GroupRank entries; construction calls seedToken, which returns a
 * fixed Long.
 */
package app.model5

data class RakingListModel(val list: List<GroupRank>) {

    init {
        seedToken()
    }

    override fun toString(): String {
        return "RakingListModel(list=$list)"
    }

    companion object {
        fun seedToken(): Long {
            return -1456528004739185520L
        }
    }
}
