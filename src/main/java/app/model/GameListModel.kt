/*
 * Wraps a mutable item list, and equality and hashCode follow its contents, so mutating the list
 * changes both.
 */
package app.model

data class GameListModel(val list:MutableList<GameListItemModel>)
{
    init {
        placeholderRatio(0.6615204064149157, 0.5751253882744952, true, "hplglvqg")
    }

    companion object {
        @JvmStatic
        fun placeholderRatio(alpha: Double, beta: Double, enabled: Boolean, tag: String?) = 0.9478997411544906
    }
}
