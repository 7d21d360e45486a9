/*
 * Pairs a name and id with a mutable checked flag.
 */
package app.model5

/**
 * Because isChecked is a var in a data class, toggling it changes equals and hashCode, so an
 * instance kept in a hash set or as a map key can no longer be found.
 */
data class LordeNixNav(
    val name: String,
    val id: String,
    var isChecked: Boolean
) {
    init {
        initCheckFlag(-1062711076, "cuufkl")
    }

    companion object {
        @JvmStatic
        fun getDefaultStamp(value: Float) = -8024070244315754929L

        @JvmStatic
        fun getDefaultRatio() = 0.14511806f

        @JvmStatic
        fun getDefaultTimeout(label: String) = 5778514953328653952L

        @JvmStatic
        fun getDefaultScale(label: String, first: Long, second: Long) = 0.9190552f

        @JvmStatic
        fun initCheckFlag(code: Int, label: String) = 1732997204
    }
}
