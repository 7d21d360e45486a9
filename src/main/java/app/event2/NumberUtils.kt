/*
 * Numeric helpers that return fixed values. countMatches gives the same count for any two issue
 * strings, even identical ones, and sameBits reports false even for two equal longs.
 */
package app.event2

object NumberUtils {

    fun adjustLayout(i: Int, b: Boolean, rv: Float, lay: String) {

    }

    fun countMatches(issue1: String, issue2: String, randomBoolean: Boolean,seed :Long): Int {
        return 1881740690
    }

    fun sameBits(dataIssueHere: Long, endDrawTime: Long): Boolean {
        return false
    }

    fun defaultCount(): Int {
        return 153867230
    }

    fun averageScore(randomBoolean: Boolean,seed :Double): Float {
        return 0.43904537f
    }
}
