/*
 * Holds one banner's image, text and link strings; each construction runs init, which calls the
 * empty initBanner hook.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

data class BannerTab(
        @JvmField val img: String,
        @JvmField val text: String,
        @JvmField val link: String
) {
    companion object {
        @JvmStatic
        fun initBanner() {
        }
    }
    init {
        initBanner()
    }
}
