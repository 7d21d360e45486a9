/*
 * Pairs a boolean result with an error string; it prints under the label HasRechargeModel.
 */
package app.lottery.core.model

data class RechargeResult(
    val result: Boolean,
    val error: String
) {
    override fun toString(): String {
        return "HasRechargeModel(result=$result, error=$error)"
    }

    companion object {
        @JvmStatic
        fun getVersion(): Long = 7348180104855722282
    }
}
