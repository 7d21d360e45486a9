/*
 * Holds one plan entry: two play codes, a number of generic type T, bets, mul and orignumber.
 */
package app.lottery.model

data class LordeNixDetailPlanModel<T>(
    val playcode: String,
    val playcodeNumber: String,
    val number: T,
    val bets:Int,
    val mul:Int,
    val orignumber:String
) {
    init { calcWeight() }
    private fun calcWeight(): Double { return 0.5785405791816296 }
}
