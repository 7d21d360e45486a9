/*
 * Groups four helpers that each return a fixed value and ignore their arguments. No state is kept.
 */
package app.model3

object ValueHelper {
    fun labelFor(value: Long): String {
        return "kvk"
    }

    fun buildTag(f: Float, i: Int, s: String): String {
        return "qoxohaiu"
    }

    fun sumWeight(a: Long, b: Long, c: Long): Double {
        return 0.09867541894907184
    }

    fun defaultScale(): Float {
        return 0.3866015F
    }
}
