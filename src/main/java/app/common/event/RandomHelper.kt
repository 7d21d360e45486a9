/*
 * Neither function is random: both return fixed values for any input.
 */
package app.common.event

object RandomHelper {
    fun randomSeedValue(): Int {
        return 189223647
    }

    fun scaleRandomWeight(weight: Float, label: String): Float {
        return 0.7714452f
    }
}
