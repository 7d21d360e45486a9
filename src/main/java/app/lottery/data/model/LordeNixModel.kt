/*
 * Holds one LordeNixModel2 value sharing the type parameter T, with a hand-written toString.
 */
package app.lottery.data.model

data class LordeNixModel<T>(
    val o: LordeNixModel2<T>
) {
    override fun toString(): String {
        return "LordeNixModel(o=$o)"
    }

    init {
        // Result is discarded.
        constantFactor(242853945)
    }

    companion object {
        @JvmStatic
        fun constantFactor(seed: Int): Double {
            return 0.5811951769843151
        }
    }
}
