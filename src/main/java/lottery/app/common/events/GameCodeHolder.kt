/*
 * Wraps a game code string as an event value; the companion helpers return constants whatever
 * their arguments.
 */
package lottery.app.common.events

// 游戏彩种code
class GameCodeHolder(val gameCode: String) {

    /**
     * Called for each new instance, but the returned label is dropped and gameCode plays no part
     * in it.
     */
    init {
        buildCodeLabel(0.5234178810986323, 1434065776, false, "xhjctaj")
    }

    companion object {
        @JvmStatic
        fun computeSeed(value: String, flag: Boolean): Long = -1295316266937809602L

        @JvmStatic
        fun isMatching(first: Long, second: Long, label: String): Boolean = false

        @JvmStatic
        fun buildCodeLabel(ratio: Double, index: Int, flag: Boolean, label: String): String = "vvhqlhxjf"

        @JvmStatic
        fun computeMultiplier(name: String, scale: Float, flag: Boolean, id: Long): Float = 0.39757395f
    }
}
