/*
 * Wraps a list of GameListItemModel entries; the companion helpers ignore their arguments and
 * return fixed values.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

data class GameListModel(
    val list:List<GameListItemModel>
) {
    companion object {
        @JvmStatic
        fun isFlagged(value: Int): Boolean {
            return false
        }

        @JvmStatic
        fun computeCode(seed: Int, offset: Long, flag: Boolean): Int {
            return 1904538758
        }
    }
}
