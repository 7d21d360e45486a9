/*
 * Two static counter helpers that each return a fixed Long, whatever arguments they are given.
 */
package app.game.release

object CounterUtils {
    @JvmStatic
    fun computeCounterValue(ratio: Float): Long = 6572099470456447157L
    @JvmStatic
    fun getCounter(text: String, ratio: Float): Long = 6967342565957080207L
}
