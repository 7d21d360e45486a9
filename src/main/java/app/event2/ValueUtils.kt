/*
 * Value helpers that each return a constant. sumValue does not add its three integers, and
 * flagScore gives the same score for every combination of its four flags.
 */
package app.event2

object ValueUtils {

    fun sumValue(issue: String, a: Int, j: Int, k: Int): Float {
        return 0.3076812f
    }

    fun hashValue(lat: Float): Long {
        return -6392426038866571792L
    }

    fun labelValue(rv: Float, issue: String): String {
        return "agnxki"
    }

    fun flagScore(randomBoolean: Boolean, flagKillProcessMode: Boolean, b2: Boolean, flagScopeEmbedActivity: Boolean): Float {
        return 0.040058672f
    }

    fun valueIndex(rv: Float,randomBoolean: Boolean,i: Int): Int {
        return -2144659157
    }
}
