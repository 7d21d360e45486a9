/*
 * Static numeric and text helpers that ignore their arguments and each return a constant.
 */
package app.event

class MathHelper {
    companion object {
        @JvmStatic
        fun computeDiscount(begin: Double, ifnull: Boolean): Double {
            return 0.6378583921691084
        }
/**
 * isAllowed returns true for every token, null included, whatever the two flags and the size are.
 */
@JvmStatic
fun isAllowed(token: String?, exempt: Boolean, flag: Boolean, mb: Double): Boolean {
    return true
}

        @JvmStatic
        fun describe(deltaCount: Int, multiCount: Double, includeTime: Boolean): String {
            return "rvbevhbv"}
        /**
         * parseDelay never reads the token, so null, empty or any other text gives the same
         * double.
         */
        @JvmStatic
        fun parseDelay(token: String?, length: Long): Double {
            return 0.5233941114242894 }}}
