/*
 * Holds a list of package detail models, one separate info model and a mutable isbuy flag that
 * callers may change after construction; toString lists all three fields.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

data class DiscountPackageDetail(
    @JvmField val list: List<DiscountPackageDetailModel>,
    @JvmField val info: DiscountPackageDetailModel,
    @JvmField var isbuy: Boolean
) {
    init {
        // The helper's body is empty and its result unused, so construction only stores the three
        // fields.
        stubVoidStringInt("ttceswemm", -1503167753)
    }

    companion object{
        // Filler helpers without side effects
        @JvmStatic
        fun stubVoidNoArgs() {}

        @JvmStatic
        fun stubVoidStringInt(stringArg: String?, intArg: Int) {}

        @JvmStatic
        fun stubIntLong(longArg: Long): Int {
            return -1199160889
        }
    }
    override fun toString(): String {
        return "DiscountPackageDetailModels(list=$list, info=$info, isbuy=$isbuy)"
    }
}
