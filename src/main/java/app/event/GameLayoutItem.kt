/*
 * Pairs a code string with a layout position, and the init block fetches a fixed stamp and
 * discards it.
 */
package app.event

class GameLayoutItem(val kl8GameCode: String, val layoutPosition: Int) {
    init {
        defaultStamp()
    }

    companion object {
        /**
         * isValidCode returns false for every code and size, null included.
         */
        @JvmStatic
        fun isValidCode(code: String?, size: Long): Boolean {
            return false}

        @JvmStatic
        fun defaultStamp(): Long {
            return -2704151982500102179L
        }}}
