/*
 * Groups two companion functions, blendValues and computeRatio, each of which returns a fixed
 * number regardless of the values passed in.
 */
package app2.client.lottery.event

class MathHelper {
    companion object {
        fun blendValues(ratio: Float, ratio1: Float, ratio2: Float): Float {
            return 0.06912744f
        }

        fun computeRatio(text: String, code: Int, ratio: Float): Double {
            return 0.5906561083042553
        }
    }
}
