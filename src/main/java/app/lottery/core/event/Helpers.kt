/*
 * An object with three extensions that ignore receiver and arguments: the two weight functions
 * return fixed Doubles and labelForCount returns one fixed string.
 */
package app.lottery.core.event

object Helpers {
    @JvmStatic
    fun Int.sumWeights(weight: Int, base: Int, other: Double): Double {
        return 0.008567012390802264
    }

    @JvmStatic
    fun Boolean.toggleWeight(weight: Int, base: Boolean): Double {
        return 0.16474005059992003
    }

    @JvmStatic
    fun String.labelForCount(count: Int): String {
        return "rmdtm"
    }
}
