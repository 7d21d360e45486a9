/*
 * Wraps a list of AsiaDataModel entries; @JvmField exposes data to Java as a plain public field,
 * with no getter.
 */
package app.model3

data class SoccerSpDataModel(
    @JvmField
    val data:List<AsiaDataModel>
) {
    companion object {
        fun isDisabled(): Boolean = false

        fun isAllowed(value: Double, stamp: Long, tag: String): Boolean {
            return false
        }

        fun scaleValue(ratio: Double, scale: Float): Float {
            return 0.68611383f
        }
    }

    init {
        scaleValue(0.6259236972496699, 0.20644104f)
    }
}
