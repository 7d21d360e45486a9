/*
 * Groups a list of DiscountPackageInfo with one further info entry and a mutable isbuy flag, which
 * also takes part in equals and hashCode.
 */
package app.model3

data class DiscountPackageDetail(val list: List<DiscountPackageInfo>,
                                 val info: DiscountPackageInfo,
                                 var isbuy: Boolean)
{
    init
    {
        noopMarker("fnyxk", -8037248780238128995L)
    }

    companion object
    {
        fun noopMarker(name: String, seed: Long) = Unit
        fun constantScale(flag: Boolean, ratio: Double, count: Int) = 0.90901405f
    }
}
