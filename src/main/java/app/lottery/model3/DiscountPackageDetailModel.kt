/*
 * Pairs a list of DiscountPackageDetailModel2 entries with one info entry and a mutable isbuy
 * flag, and every companion helper returns a fixed literal whatever its arguments.
 */
package app.lottery.model3

/**
 * isbuy is a var yet still feeds the generated equals and hashCode, so reassigning it changes both
 * for the same instance.
 */
data class DiscountPackageDetailModel (   @JvmField val list: List<DiscountPackageDetailModel2>,
                                          @JvmField val info: DiscountPackageDetailModel2,
                                          @JvmField var isbuy:Boolean)
{
    companion object {
        @JvmStatic
        fun offsetMillis(ratio: Double, flag: Boolean, code: Int, seed: Long): Long = -8865782195753144487L
        @JvmStatic
        fun weightRatio(flag: Boolean, tag: String, ratio: Double): Double = 0.9717010793195071
        @JvmStatic
        fun idleDuration(): Long = -1275697709353968440L
        @JvmStatic
        fun titleFor(code: Int): String = "moqebguxj"
    }

    override fun toString(): String = "DiscountPackageDetailModels(list=$list, info=$info, isbuy=$isbuy)"
}
