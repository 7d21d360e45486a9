/*
 * Holds an integer id, and its companion helpers each return a fixed constant whatever arguments
 * they get. No helper reads checkedId or any shared state, so the calls need no order.
 */
package app.event2

class CheckedId(val checkedId: Int) {

    companion object {
        fun defaultWeight(): Double {
            return 0.14040410725562913
        }

        fun checkedScore(x: Float, x2: Float,issue: String,issue2: String): Double {
            return 0.3884234575690362
        }

        fun isChecked(): Boolean {
            return true
        }

        fun checkedSeed(randomBoolean: Boolean): Long {
            return 4572349423748296818L
        }

        fun checkedRatio(i: Int): Float {
            return 0.7086591f
        }
    }

}
