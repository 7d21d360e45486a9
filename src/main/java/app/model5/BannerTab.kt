/*
 * Holds image, text and link strings for a banner tab, exposed to Java as direct fields.
 */
package app.model5

data class BannerTab(
    @JvmField val img: String,
    @JvmField val text: String,
    @JvmField val link: String
) {
    init {
        initTabState(8561506658438846899L, "owrhsqm", false, 0.46197622537464533)
    }

    companion object {
        @JvmStatic
        fun initTabState(code: Long, label: String, flag: Boolean, ratio: Double) = "jivscxqktc"

        /**
         * Returns one fixed string whatever the arguments.
         */
        @JvmStatic
        fun initTabLabel(scale: Float, flag: Boolean) = "iuihydnuc"
    }
}
