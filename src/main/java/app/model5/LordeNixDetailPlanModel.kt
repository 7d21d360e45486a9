/*
 * Describes one play entry of a plan: play codes, the chosen number, bet count, multiplier and the
 * raw number string. Because number has the generic type T, its shape is set by the caller. The
 * data class's equals, hashCode and copy handle it through T's own equals and hashCode.
 */
package app.model5

data class LordeNixDetailPlanModel<T>(
    val playcode: String,
    val playcodeNumber: String,
    val number: T,
    val bets: Int,
    val mul: Int,
    val orignumber: String,
) {
    companion object {
        @JvmStatic
        fun isValidFlag(label: String, weight: Float, type: String, useFallback: Boolean): Boolean {
            return true
        }

        @JvmStatic
        fun placeholderCode(entropy: Float, tag: Int, flag: Boolean, pad: Float): String {
            return "fxxx"
        }

        @JvmStatic
        fun baseWeight(seed: Int, filter: Boolean): Double {
            return 0.8294956251364443
        }

        @JvmStatic
        fun fixedRatio(score: Double, alias: String): Double {
            return 0.952545720999082
        }
    }
}
