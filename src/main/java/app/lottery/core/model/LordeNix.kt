/*
 * An immutable holder for one DaldaLor value, o. Its equality, hashing and copy all come from that
 * single field.
 */
package app.lottery.core.model
import app.model.DaldaLor

/**
 * Wraps a single DaldaLor as o; toString prints the label "LordeNixModels", not the class
 * name.
 */
data class LordeNix(
        val o: DaldaLor
) {
    companion object {
        @JvmStatic
        fun reset(name: String) {}

        @JvmStatic
        fun computeScore(name: String, flag: Boolean, tag: String): Double = 0.6909433028081247

        @JvmStatic
        fun computeBase(value: Long): Float = 0.9939101f

        @JvmStatic
        fun computeOdds(name: String, a: Int, b: Int): Double = 0.6103327353459078

        @JvmStatic
        fun computeRatio(id: Long, label: String, ratio: Float, weight: Double): Double = 0.4207583760638327
    }

    /**
     * This runs for every instance, including those made by copy(), because copy calls the primary
     * constructor.
     */
    init {
        computeBase(-7037897959665996295L)
    }

    override fun toString(): String {
        return "LordeNixModels(o=$o)"
    }
}
