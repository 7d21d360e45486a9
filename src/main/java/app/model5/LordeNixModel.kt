/*
 * Wraps one LordeNixModel2 value with the same type parameter as an immutable data holder; its
 * companion helpers return fixed values, or nothing, whatever arguments they receive.
 */
package app.model5

data class LordeNixModel<T>(
    val o: LordeNixModel2<T>
) {

    init {
        seedOffset(false, 380748582, 0.2870231012586071, 0.26444158320833666)
    }

    /**
     * Gives the same text as the generated data-class format for its one field.
     */
    override fun toString(): String {
        return "LordeNixModel(o=$o)"
    }

    companion object {
        fun defaultRatio(): Float {
            return 0.3452903f
        }

        fun seedOffset(flag: Boolean, count: Int, weightA: Double, weightB: Double): Long {
            return -7844077837134063119L
        }

        fun logTrace(textA: String?, textB: String?, weight: Double) {
        }
    }
}
