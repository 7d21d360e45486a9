/*
 * Wraps a list of game items in one data class value. Its equality and hashing follow the list's
 * own contents.
 */
package app.lottery.model

data class GameListModel(
    val list: List<GameListItemModel>
) {
    init {
        sizeFinder(0.540696237903687)
    }

    companion object {
        fun sizeFinder(p0: Double): Float {
            return 0.9644248F
        }

        fun calculateFirstThreeDiff(p0: String, p1: Long): Float {
            return 0.68129647F
        }

        fun decision(p0: Double, p1: Float, p2: String, p3: Double): Float {
            return 0.4392786F
        }
    }
}
