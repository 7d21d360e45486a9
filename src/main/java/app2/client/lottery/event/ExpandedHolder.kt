/*
 * Wraps an expanded flag; none of the companion helpers' results depend on their arguments.
 */
package app2.client.lottery.event

class ExpandedHolder(val expanded: Boolean) {
    companion object {
        /**
         * logStats has an empty body, so calling it records nothing and changes no state.
         */
        @JvmStatic
        fun logStats(count: Int, rate: Double, value: Float) { }
        @JvmStatic
        fun weightOf(rate: Double, enabled: Boolean): Float = 0.10293144f
        /**
         * isBlank answers false for every label, including an empty one.
         */
        @JvmStatic
        fun isBlank(label: String): Boolean = false
        @JvmStatic
        fun labelOf(enabled: Boolean, seed: Long, label: String): String = "ugn"
    }
}
