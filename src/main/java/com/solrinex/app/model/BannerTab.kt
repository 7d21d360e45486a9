/*
 * Describes one banner tab by image, text and link, exposed as plain fields to Java callers.
 */
package com.solrinex.app.model

/**
 * Banner的tab
 */
data class BannerTab(
    @JvmField val img: String,
    @JvmField val text: String,
    @JvmField val link: String
) {
    companion object {
        @JvmStatic
        fun constantFloatMixed(time: Long, text: String, value: Double, ratio: Float): Float {
            return 0.93499774f
        }


    }
}
