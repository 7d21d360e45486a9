/*
 * Groups a schedule id, issue text and two OddItem values; @JvmField exposes each as a plain Java
 * field without getters.
 */
package app.model5

data class AsiaDataModel(
    @JvmField val scheduleid: Int,
    @JvmField val issue: String,
    @JvmField val totalscore: OddItem,
    @JvmField val letgoal: OddItem
) {
    init {
        initAsiaFlag(0.31239144893729465, 0.74249303f, -410184052, 0.27416855f)
    }

    companion object {
        @JvmStatic
        fun initAsiaFlag(ratio: Double, stamp: Float, code: Int, scale: Float) = 0.13762814f
    }
}
