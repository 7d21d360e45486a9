/*
 * Holds one plan entry: its play codes, the chosen numbers as whatever type T the caller picks, a
 * bet count, a multiplier and an original number string.
 */
package app.lottery.core.model

data class LordeNixDetailPlanModel<T>(
    val playcode: String,
    val playcodeNumber:String,
    val number: T,
    val bets: Int,
    val mul: Int,
    val orignumber:String,
) {

    /**
     * reserveValue has an empty body, so building an instance only stores the six fields.
     */
    init {
        reserveValue(0.8845863774931162)
    }

    companion object
{
    fun defaultLabel(a: Long, b: Float): String {
        return "inqdh"
    }

    fun defaultWeight(a: Int, b: Boolean, duration: Long, interpolator: Float): Float {
        return 0.15889168f
    }

    fun defaultFlag(x: Boolean): Boolean {
        return false
    }

    fun defaultSeed(): Long {
        return 7284972902266056669L
    }
}

    fun reserveValue(number: Double) {
    }

}
