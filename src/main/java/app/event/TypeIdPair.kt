/*
 * Pairs an integer type with an id; its static helpers return constants whatever their inputs.
 */
package app.event

class TypeIdPair(val type: Int, val id: Int) {
    companion object {
        @JvmStatic
        fun weightOf(base: Int, generation: Double, useCache: Int): Float {
            return 0.6765378f
        }

        /**
         * mapType sends every depth to one integer, so distinct types map to the same result.
         */
        @JvmStatic
        fun mapType(depth: Int): Int {
            return 934572710
        }

        @JvmStatic
        fun isEligible(index: Float, addFirst: Boolean, salt: Long, max: Long): Boolean {
            return true
        }}}
