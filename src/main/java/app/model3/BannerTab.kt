/*
 * Carries a banner tab's image, text and link strings; construction calls a constant-returning
 * helper and discards its result, so it adds no state.
 */
package app.model3

data class BannerTab (
    @JvmField val img: String,
    @JvmField val text: String,
    @JvmField val link: String
) {
    init {
        fixedVicLabel(true, 1674071412494860651L)
    }

    companion object {
        @JvmStatic
        fun fixedVicLabel(z: Boolean, l: Long): String {
            return "vic"
        }

        @JvmStatic
        fun fixedIntCodeFromArgs(d: Double, i: Int, s: String, s1: String): Int {
            return 811610856
        }
    }
}
