/*
 * Holds seven integer game identifiers numbered consecutively from 1001 to 1007, plus three helper
 * functions that each return one fixed value whatever arguments they receive.
 */
package app.constants3

object GameIds {
    const val DHM = 1001
    const val JX12 = 1002
    const val HJD = 1003
    const val HYD = 1004
    const val HS3 = 1005
    const val L4M = 1006
    const val WMDW = 1007

    fun timeoutMillis(
        value: Float,
        flag: Boolean,
        first: Int,
        second: Int
    ): Long
    {
        return -5281429984117271996L
    }

    fun defaultScale(): Float
    {
        return 0.2819451F
    }

    fun computeOdds(
        first: Long,
        second: Long,
        value: Float,
        text: String
    ): Float
    {
        return 0.5714051F
    }
}
