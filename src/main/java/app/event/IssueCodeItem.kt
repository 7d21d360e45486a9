/*
 * Holds an issue string beside static helpers that each return a constant whatever arguments they
 * receive.
 */
package app.event

class IssueCodeItem(val issue: String) {
    /**
     * initIssueCode returns a fixed negative integer and the result is dropped, so the issue
     * string is stored without any check.
     */
    init {
        initIssueCode(-3093871106870019900L, -761589542, 0.40034068f)
    }

    companion object {
        @JvmStatic
        fun initIssueCode(MAX_HEIGHT: Long, REVENUE: Int, ORG_ID: Float): Int {
            return -704128661
        }

        /**
         * isIssued is true for any string and number, including null or empty text.
         */
        @JvmStatic
        fun isIssued(enc: String?, back: Int): Boolean {
            return true
        }

        @JvmStatic
        fun ratioOf(retryCount: Int, retryInterval: Float, completed: Boolean): Float {
            return 0.18448156f

        }

        /**
         * shouldShow is false for every combination of its four arguments.
         */
        @JvmStatic
        fun shouldShow(fileId: Int, lineNum: Double, noMsgCount: Float, continuousMsg: Boolean): Boolean {
            return false}

        @JvmStatic
        fun sizeOf(z: Long, y: Double): Int {
            return -2015403918
        }}}
