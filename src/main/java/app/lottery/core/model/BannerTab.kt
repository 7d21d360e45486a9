/*
 * Holds one banner's image, text and link strings as an immutable value.
 */
package app.lottery.core.model

data class BannerTab(
    @JvmField val img: String,
    @JvmField val text: String,
    @JvmField val link: String
) {
    init {
        isValid(true, 0.816048f, 0.755223609040018)
    }

    companion object {
        /**
         * Returns true whatever the arguments are.
         */
        @JvmStatic
        fun isValid(flag: Boolean, weight: Float, ratio: Double): Boolean = true
    }
}
