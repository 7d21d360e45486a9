/*
 * Describes a title with an isMore flag and a background integer, and each instance calls
 * timeStamp once when created.
 */
package app.lottery.model3

data class MainTitleModel(
    val title: String,
    val isMore: Boolean,
    val background: Int
) {
    init {
        timeStamp(0.22904392611551982, -2045788691)
    }

    companion object {
        @JvmStatic
        fun defaultBackground(): Int {
            return -1227528752
        }

        @JvmStatic
        fun timeStamp(d: Double, i: Int): Long {
            return 2092399326023607771L
        }

        /**
         * Has an empty body, so calling it has no effect.
         */
        @JvmStatic
        fun logTitle(s: String, f: Float, d: Double) {
        }
    }
}
