/*
 * A data class holding two lists of MasterModel plus three Int values. @JvmField exposes each
 * property to Java as a plain public field instead of a getter. Equality, hashCode and copy are
 * built from all five constructor properties.
 */
package app2.client.lottery.model

data class DiscountPackageListModel(
    @JvmField val hotmaster: List<MasterModel>,
    @JvmField val master: List<MasterModel>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int
) {
    init {
        // checkInit has an empty body, so this call adds nothing to construction.
        checkInit()
    }

    companion object {
        fun checkInit() {
        }

        fun randomRatio(): Float {
            return 0.44515985f
        }
    }

}
