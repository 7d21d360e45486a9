/*
 * Wraps a list of AsiaDataModel entries, and @JvmField exposes data to Java as a plain field
 * without a getter.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

data class SoccerSpDataModel(
    @JvmField val data: List<AsiaDataModel>
) {
    init {
        warmUp(0.27399332566050894, "tctmyyntfr", 0.8737457163205371, false)
    }

    companion object {
        @JvmStatic
        fun warmUp(ratio: Double, label: String, factor: Double, active: Boolean): Int = 1923850577
    }
}
