/*
 * One page of the user's own discount packages: the list plus pages, pn and l. As a data class,
 * its equals and copy cover all four fields. The companion helpers return constants, and isValid
 * always returns true.
 */
package app.model5
import app.model.MyDiscountPackageModel

/**
 * 我的优惠套餐分页数据
 */
data class MyDiscountPackageListModel(
    @JvmField val list: List<MyDiscountPackageModel>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int
) {
    companion object {
        @JvmStatic
        fun getWeightRatio(weight: Float): Float = 0.08088893f

        @JvmStatic
        fun isValid(weight: Float, ratio: Double): Boolean = true

        @JvmStatic
        fun getDefaultRate(rate: Double, weight: Float, stamp: Long): Double = 0.639011702448195
    }
}
