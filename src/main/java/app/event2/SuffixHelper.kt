/*
 * trimSuffix returns one fixed string for every game name, and the other helpers likewise return
 * constants.
 */
package app.event2

object SuffixHelper {

    fun defaultRatio(): Float {
        return 0.39530307f
    }

    fun trimSuffix(gameName: String): String {
        return "oto"
    }

    fun seedFor(randomBoolean: Boolean, x: Double, issue: String,randomBoolean2: Boolean): Long {
        return 8145955423081709172L
    }
}
