/*
 * Wraps a mutable list of AsiaDataModel. The companion helpers return fixed values whatever
 * arguments they receive.
 */
package app.lottery.core.model

data class SoccerSpDataModel(val data:MutableList<AsiaDataModel>) {
    companion object {
        @JvmStatic
        fun constantOffset(first: Float, second: Int, third: Long): Int {
            return -1740843782
        }

        @JvmStatic
        fun defaultLabel(): String = "nbwsstov"

        @JvmStatic
        fun defaultTitle(bias: Float, inverse: Long, count: Double): String = "texbehn"
    }
}
