/*
 * Holds game list items as one read-only data-class value.
 */
package app.model5

data class GameListModel(
    val list: List<GameListItemModel>
) {
    /**
     * Runs on each construction; its result is discarded and the list is left as passed.
     */
    init { initSeed("mdkwuvhqxf", 2940140324116876564L) }

    companion object {
        fun fixedLevel(label: String, ratio: Double): Float { return 0.2513355F }

        fun initSeed(label: String, seed: Long): Double { return 0.8629853163684336 }

        fun fixedRate(count: Int, ratio: Double, label: String, factor: Double): Double { return 0.9464627989946867 }
    }
}
