/*
 * Companion extensions on Int that return fixed values whatever receiver, base, seed, id or result
 * they are given.
 */
package app.lottery.core.event

class CalcUtils {
    companion object {
        @JvmStatic
        fun Int.calcGridRatio(base: Int, seed: Boolean): Double {
            return 0.8269364162920873
        }

        @JvmStatic
        fun Int.gridSeed(id: Long, result: Float): Long {
            return -1863065553846841981L
        }
    }
}
