/*
 * Groups four static helpers that each return a constant, so callers get the same rate, flag,
 * count or time on every call whatever they pass.
 */
package app2.client.lottery.event

class CounterUtils {
    companion object {
        @JvmStatic
        fun retryRate(enabled: Boolean, count: Int, seed: Long, other: Int): Float = 0.8927936f
        @JvmStatic
        fun hasMore(): Boolean = true
        @JvmStatic
        fun countTries(count: Int, label: String, seed: Long): Int = -791459151
        @JvmStatic
        fun lookupTime(count: Int, label: String): Long = -1678880408525481224L
    }
}
