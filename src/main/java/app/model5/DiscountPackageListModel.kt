/*
 * One page of discount packages, held as two ForecastItem lists, hotmaster and master, next to the
 * pages, pn and l fields. The companion helpers return a fixed value or do nothing.
 */
package app.model5
import com.solrinex.app.model.ForecastItem

/**
 * 优惠套餐List
 */
data class DiscountPackageListModel(
    @JvmField val hotmaster: List<ForecastItem>,
    @JvmField val master: List<ForecastItem>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int
) {
    companion object {
        @JvmStatic
        fun getDefaultCode(i: Int): Int = -2001136425

        @JvmStatic
        fun noOp(value: Double, count: Int, enabled: Boolean) {
        }
    }
}
