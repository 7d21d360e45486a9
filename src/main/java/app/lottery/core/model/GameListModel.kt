/*
 * Wraps a list of game items. Construction calls computeSeed, which returns one fixed Long
 * whatever floats it gets.
 */
package app.lottery.core.model

data class GameListModel(val list: List<GameListItemModel>) {
    init {
        computeSeed(0.939745f, 0.053159893f, 0.97582746f)
    }
    companion object {
        @JvmStatic
        fun computeSeed(first: Float, second: Float, third: Float): Long {
            return -5862295616336605373L
        }
    }
}
