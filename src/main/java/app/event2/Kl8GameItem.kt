/*
 * Stores a game code with its layout position. Construction calls isSelected and discards the
 * float it returns, and the companion helpers either return fixed values or do nothing.
 */
package app.event2

class Kl8GameItem(val kl8GameCode: String, val layoutPosition: Int) {
    init {
        isSelected(false)
    }
    companion object {

        fun formatCode(issue: String,randomBoolean: Boolean,seed :Long): String {
            return "xxrqwhokf"
        }

        /**
         * Returns a fixed float rather than a selection state, whatever boolean is passed.
         */
        fun isSelected(randomBoolean: Boolean): Float {
            return 0.30382407f
        }

        fun priceRatio(x: Double, issue: String,seed :Long): Float {
            return 0.7393165f
        }

        fun updateRow(rv: Float, i: Int) {

        }
        fun hashPosition(x: Float, y: Float, i: Int, lay: String): Long {
            return -3062003129682710692L
        }
    }

}
