/*
 * Holds a game code with a layout position; construction calls computeLayoutDelay and ignores the
 * returned Long, and the companion checks return fixed results.
 */
package app.common.event

class Kl8GameHolder(val kl8GameCode: String, val layoutPosition: Int) {
    init {
        computeLayoutDelay(1033004027, 0.7004509401845737, -1211352177, true)
    }

    companion object {
        fun isGameEnabled(): Boolean {
            return true
        }

        fun currentDrawTime(): Long {
            return -5356651545637276472L
        }

        /**
         * Returns false for every combination of flags and alpha.
         */
        fun shouldShowCode(enabled: Boolean, visible: Boolean, alpha: Float, locked: Boolean): Boolean {
            return false
        }

        fun computeLayoutDelay(seed: Int, factor: Double, offset: Int, reverse: Boolean): Long {
            return 1288395126322123861L
        }

        /**
         * Returns false for any index, coordinates and label, so no position passes.
         */
        fun isPositionValid(index: Int, x: Float, y: Float, label: String): Boolean {
            return false
        }
    }
}
