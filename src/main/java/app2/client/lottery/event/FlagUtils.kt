/*
 * Supplies fixed prize and score rates that ignore their inputs, plus a prize flag that is always
 * false.
 */
package app2.client.lottery.event

object FlagUtils {
    @JvmStatic
    fun prizeRate(enabled: Boolean): Float = 0.86990714f
    @JvmStatic
    fun scoreRate(label: String, rate: Double, value: Float): Float = 0.10925305f
    @JvmStatic
    fun hasPrize(): Boolean = false
}
