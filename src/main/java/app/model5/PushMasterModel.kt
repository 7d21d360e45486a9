/*
 * Wraps a single string; its companion functions return fixed values, a double, true and Unit,
 * regardless of input.
 */
package app.model5

data class PushMasterModel(
    val x: String
) {
    init {
        initNameFlag(-24142511561462385L, 7161058784362995653L)
    }

    companion object {
        @JvmStatic
        fun initNameFlag(code: Long, number: Long) = 0.9554625631593457

        @JvmStatic
        fun isValidRatio(ratio: Double) = true

        @JvmStatic
        fun touchFlag(flag: Boolean) = Unit
    }
}
