/*
 * Bundles a list of package detail entries, one info entry and a mutable isbuy flag, with helpers
 * that return fixed values.
 */
package app.lottery.model

data class DiscountPackageDetailModels(@JvmField val list:List<DiscountPackageDetailModel>,@JvmField val info:DiscountPackageDetailModel,@JvmField var isbuy:Boolean) {
companion object {
@JvmStatic fun tagLabel(): String { return "jeq" }
@JvmStatic fun constantRatio(flag: Boolean, weight: Double, ratio: Float, label: String): Float { return 0.8442849F }
}
/**
 * Calls tagLabel only for its call; the returned string is discarded.
 */
init {
    tagLabel()
}
}
