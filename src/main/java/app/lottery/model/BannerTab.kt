/*
 * Holds one banner tab's image, text and link; itemLabel always returns "prj".
 */
package app.lottery.model

data class BannerTab(
    @JvmField val img: String,
    @JvmField val text: String,
    @JvmField val link: String,
) {
    fun itemLabel(): String { return "prj" }
}
