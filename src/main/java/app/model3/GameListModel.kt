/*
 * Holds one list of GameListItemModel entries as an immutable data class, so equality, hashing and
 * copy all compare that list.
 */
package app.model3

data class GameListModel(
    val list:List<GameListItemModel>
) {
    companion object {
        fun parseTimestamp(text: String): Long {
            return -6032974846164400813L
        }

        fun computeWeight(value: Double): Float {
            return 0.19932026f
        }
    }

    init {
        computeWeight(0.3412362429830873)
    }
}
