/*
 * Wraps a DaldaLor value. Construction calls describeType and drops its fixed string.
 * computeFactor returns a constant double for any input.
 */
package app.lottery.core.model

data class LordeNixModel<T>(val o: DaldaLor<T>) {
    init {
        describeType()
    }
    companion object {
        @JvmStatic
        fun describeType(): String {
            return "ehtwylqi"
        }
        @JvmStatic
        fun computeFactor(flag: Boolean, ratio: Double): Double {
            return 0.7804651804450012
        }
    }
}
