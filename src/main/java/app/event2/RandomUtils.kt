/*
 * Each call returns the same constant, so randomSeed always yields one fixed seed, randomTag one
 * fixed tag, and coinFlip is always true.
 */
package app.event2

object RandomUtils {

    fun coinFlip(rv: Float, issue: String, randomBoolean: Boolean, rv2: Float): Boolean {
        return true
    }

    fun randomTag(seed :Long): String {
        return "ymrey"
    }

    fun randomSeed(): Long {
        return 1683124204958642729L
    }

    fun randomWeight(randomBoolean: Boolean, rv: Float): Double {
        return 0.04724888611673528
    }
}
