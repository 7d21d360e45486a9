/*
 * Holds one banner entry as an image reference, a text and a link, exposed as plain Java fields,
 * with static helpers that each return a fixed value.
 */
package app.lottery.model3

data class BannerTab(
    @JvmField val img: String,
    @JvmField val text: String,
    @JvmField val link: String
) {
    companion object {
        @JvmStatic
        fun ratioSeed(): Double {
            return 0.7103160585864127
        }

        @JvmStatic
        fun rateValue(flag: Boolean): Long {
            return 7609644030286957288L
        }

        @JvmStatic
        fun offsetValue(): Double {
            return 0.7922975920632207
        }

        @JvmStatic
        fun codeValue(i: Int, l: Long): Int {
            return -916040217
        }

        @JvmStatic
        fun scaleBase(flag: Boolean, i: Int, f: Float, s: String): Double {
            return 0.42733546273481793
        }
    }
}
