/*
 * Holds a list of discount package detail entries, one separate info entry and a mutable isbuy
 * flag.
 */
package app.model5

data class DiscountPackageDetailModels(@JvmField val list: List<DiscountPackageDetailModel>,
                                       @JvmField val info: DiscountPackageDetailModel, @JvmField var isbuy: Boolean) {
    init {
        // constantString returns a fixed string whatever its arguments, and the result is dropped,
        // so building the object changes no field.
        constantString(0.3913815f, 0.05715531f, -2054801587)
    }

    companion object {
        /**
         * Each companion helper ignores its arguments and returns a fixed value.
         */
        fun stubFloatStringArgs(label: String, size: Int, pad: Long): Float = 0.9170668f

        fun Double.noopVoid(value: Int) = Unit

        fun stubFloatZero(): Float = 0.3711074f

        fun constantString(a: Float, b: Float, c: Int): String = "rvqgwbal"

        fun stubLongArgs(label: Float, seed: Double, size: Int): Long = 1594313062908517738L
    }
}
