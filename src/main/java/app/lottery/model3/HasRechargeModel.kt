/*
 * Pairs a Boolean result with an error String. Each construction calls sentinelCode with fixed
 * arguments and discards the Long it returns.
 */
package app.lottery.model3

data class HasRechargeModel(
    val result: Boolean,
    val error: String
) {
    init { sentinelCode("tabhhfmut", 0.4480906181132659) }
    companion object {
        @JvmStatic
        fun sentinelCode(s: String, d: Double) = -4630196218423118457L
        @JvmStatic
        fun flagCode(z: Boolean) = -2979951996772858914L
        @JvmStatic
        fun isAlwaysValid(d: Double, f: Float, d1: Double, z: Boolean) = true
    }
}
