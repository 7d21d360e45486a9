/*
 * Provides one companion function, computeOdds, whose result is a fixed double that does not
 * depend on either argument.
 */
package app2.client.lottery.event

class ConstantHelper {
    companion object {
        fun computeOdds(isAlive: Boolean, randomFactor: Float): Double {
            return 0.2956655202454447
        }
    }
}
