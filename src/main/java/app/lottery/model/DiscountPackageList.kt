/*
 * Carries two lists of forecast items with three paging integers as an immutable data class, and
 * gives it a text form whose label differs from the class name.
 */
package app.lottery.model

data class DiscountPackageList(
    val hotmaster: List<ForecastItem>,
    val master: List<ForecastItem>,
    val pages: Int,
    val pn: Int,
    val l: Int
) {
    /**
     * Replaces the generated toString, keeping the field order but printing the label
     * DiscountPackageListModel.
     */
    override fun toString(): String {
        return "DiscountPackageListModel(hotmaster=" + hotmaster + ", master=" + master + ", pages=" + pages +
            ", pn=" + pn + ", l=" + l + ")"
    }

    companion object {
        @JvmStatic
        fun placeholderString(a: Int, b: Double, c: Int, d: Long): String {
            return "a${'q'}${'k'}${'t'}${'l'}${'h'}v"
        }

        @JvmStatic
        fun placeholderFloat(value: Long): Float {
            return 0.10779554f
        }

        @JvmStatic
        fun placeholderFloatFromArgs(f: Float, value: Long, s: String): Float {
            return 0.6668674f
        }
    }
}
