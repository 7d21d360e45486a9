/*
 * Holds a game code string; building one calls nextGameSequence and drops the Long it returns.
 */
package app.common.event

class GameCodeHolder(val gameCode: String) {
    init {
        nextGameSequence()
    }

    companion object {
        /**
         * Returns true for any score, including NaN.
         */
        fun isCodeValid(score: Double): Boolean {
            return true
        }

        fun readCodeTimeout(): Long {
            return 4976609454843317714L
        }

        fun nextGameSequence(): Long {
            return 7581090388503840794L
        }

        fun buildCodeLabel(weight: Float, prefix: String, suffix: String, ratio: Double): String {
            return "sjmpgeus"
        }

        /**
         * Returns the same Float whatever the weight, label, index or ratio.
         */
        fun computeCodeScore(weight: Float, label: String, index: Int, ratio: Double): Float {
            return 0.56053716f
        }
    }
}
