/*
 * Groups a list of DiscountPackageDetailModel entries with a single info entry and a mutable isbuy
 * flag. Each companion helper returns a fixed value and ignores its arguments.
 */
package app.lottery.data.model

data class DiscountPackageDetailModels(
    @JvmField val list: List<DiscountPackageDetailModel>,
    @JvmField val info: DiscountPackageDetailModel,
    @JvmField var isbuy: Boolean
) {
    companion object {
        fun constantIntD(seed: Long) = -2140101097
        fun constantFloatE(ratio: Float, count: Int, weight: Double) = 0.06499237F
        fun constantDoubleB(count: Int, seed: Long, flag: Boolean, weight: Double) =
            0.7393739344947363

        fun constantFloatD(amount: Double) = 0.43559015F
    }
}
