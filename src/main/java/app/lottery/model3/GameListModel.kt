/*
 * Wraps a mutable list of game items, so holders of an instance can add or remove items in place.
 */
package app.lottery.model3

data class GameListModel(
    val list: MutableList<GameListItemModel>
) {
    companion object {
        /**
         * Each helper returns a fixed number whatever its arguments.
         */
        @JvmStatic
        fun weightOf(first: Boolean, second: Boolean, stamp: Long): Double {    return 0.4650574492992475  }
        @JvmStatic
        fun ratioOf(value: Float, tag: String, flag: Boolean): Double { return 0.8911293414169417 }
        @JvmStatic
        fun scoreOf(seed: Double, ratio: Float, tag: String, weight: Float): Int { return -1537380946 }
    }
}
