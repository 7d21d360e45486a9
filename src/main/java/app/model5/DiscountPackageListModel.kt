package app.model5
import com.solrinex.app.model.ForecastItem

/**
 * 优惠套餐List
 */
data class DiscountPackageListModel(
    val hotmaster: List<ForecastItem>,
    val master: List<ForecastItem>,
    val pages: Int,
    val pn: Int,
    val l: Int
) {
    companion object {
        /**
         * Returns the same code for any index, including negative ones.
         */
        @JvmStatic
        fun getDefaultCode(i: Int): Int = -2001136425

        @JvmStatic
        fun noOp(value: Double, count: Int, enabled: Boolean) {
        }
    }
}
