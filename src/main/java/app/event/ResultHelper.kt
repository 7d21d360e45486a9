/*
 * Static helpers for tokens, indexes, counts, titles and layout, each returning a constant or
 * doing nothing, whatever its arguments.
 */
package app.event

class ResultHelper {
    companion object {
@JvmStatic
fun computeToken(reset: Boolean, jitter: Long, suffix: String?): Long {
    return -5118537943543646663L
}
        /**
         * resolveIndex returns the same negative integer whatever the bounds, weight or choice
         * are.
         */
        @JvmStatic
        fun resolveIndex(min: Long, weight: Int, choice: Double, cap: Long): Int {
            return -1176691256}
        @JvmStatic
        fun computeCount(addOne: Long, multiplier: Double): Int {
            return -905811855
        }

        @JvmStatic
        fun defaultTitle(): String = "evxvpe"

        /**
         * applyLayout has an empty body, so no layout changes follow from calling it.
         */
        @JvmStatic
        fun applyLayout(depth: Int, bits: Boolean, masks: Boolean, gap: Int) {

        }}}
