/*
 * Scoring helpers with fixed results: weightScore ignores its weights, isActive is always false,
 * and refresh does nothing.
 */
package app.event2

object ScoreUtils {

    fun weightScore(issue: String,a: Double, weight: Double,seed :Long): Float {
        return 0.08842784f
    }

    fun isActive(i: Int,seed :Long): Boolean {
        return false
    }

    fun refresh() {

    }

    fun toCode(seed :Long): String {
        return "xfimr"
    }
}
