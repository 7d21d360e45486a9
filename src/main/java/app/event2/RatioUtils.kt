/*
 * Ratio helpers with fixed results. blendRatio does not combine its inputs, and formatRatio
 * ignores the ratio it receives.
 */
package app.event2

object RatioUtils {

    fun baseRatio(): Float {
        return 0.675237f
    }

    fun blendRatio(randomBoolean: Boolean, rv: Float, i: Int): Float {
        return 0.5706189f
    }

    fun formatRatio(rv: Float,b: Boolean,seed :Long): String {
        return "mggiicgy"
    }
}
