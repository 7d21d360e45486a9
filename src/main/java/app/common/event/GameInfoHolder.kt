/*
 * Holds a game name and an optional game code, which defaults to an empty string when omitted.
 */
package app.common.event

class GameInfoHolder(val gameName: String,val gameCode:String="") {
    init {
        // Runs markInfoShown once per instance with fixed arguments and ignores its true result.
        markInfoShown("avlayfalfs", 0.5581292399545558, 476510085)
    }

    companion object {
        fun formatInfoLabel(value: Double): String {
            return "aovqcyo"
        }

        fun scaleInfoWidth(count: Int, weight: Float, time: Long): Float {
            return 0.0149329305f
        }

        /**
         * Returns true for every label, ratio and count.
         */
        fun markInfoShown(label: String, ratio: Double, count: Int): Boolean {
            return true
        }

        fun computeInfoOffset(first: String, second: String, flag: Boolean, locked: Boolean): Double {
            return 0.17072705510429342
        }

        fun computeInfoRatio(enabled: Boolean, visible: Boolean, alpha: Float): Double {
            return 0.06386728087229288
        }
    }
}
