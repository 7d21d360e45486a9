/*
 * Wraps an expanded flag. The companion's score and label functions return fixed Float values, and
 * neither reads the flag.
 */
package melnovan.jrpcfnrwe1.lkqjsj4.view

class ExpandFlag(val expanded: Boolean) {
    companion object {

        @JvmStatic
        fun expandScore(count: Int, value: Long, amount: Double, flag: Boolean): Float {
            return 0.5264926f
        }

        /**
         * Returns a Float, not a String, and gives the same value for any texts and count.
         */
        @JvmStatic
        fun expandLabel(text1: String, count: Int, text2: String, text3: String): Float {
            return 0.35429585f
        }
    }

}
