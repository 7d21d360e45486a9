/*
 * Two static helpers ignore their arguments: one always reports false and the other returns a
 * fixed integer.
 */
package app.event

class BoolHelper {
    companion object {
        @JvmStatic
        fun isExpired(logo: Long): Boolean {
            return false
        }

        @JvmStatic
        fun countValue(flag: Boolean, depth: Double): Int {
            return 1064108980

        }}}
