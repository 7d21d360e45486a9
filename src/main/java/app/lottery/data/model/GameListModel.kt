/*
 * Wraps a read-only list of GameListItemModel entries. Neither companion helper uses its
 * arguments.
 */
package app.lottery.data.model

data class GameListModel(
    val list: List<GameListItemModel>
){
    companion object{
        fun doNothing(a: Long, b: String, c: String, flag: Boolean) {}
        fun constantLongD(a: Long, b: Int, c: Long, name: String) = 7098365951975977774L
    }
}
