/*
 * Holds two ForecastItem lists plus the Int fields pages, pn and l. Building an instance runs one
 * companion call and discards its result.
 */
package app.lottery.core.model

data class DiscountPackageListModel(val hotmaster:List<ForecastItem>,val master:List<ForecastItem>,val pages:Int,val pn:Int,val l:Int) {
    init {
        constantCode(false, 2096736861, "aju", 0.056407094f)
    }

    companion object {
        @JvmStatic
        fun isValidRatio(value: Double): Boolean = true

        @JvmStatic
        fun constantCode(
            enabled: Boolean,
            value: Int,
            label: String,
            scale: Float,
        ): Int {
            // Returns the same Int for any arguments, so the init call leaves no state behind.
            return -1917516603
        }

        @JvmStatic
        fun logDebugMessage(message: String) {
        }
    }
}
