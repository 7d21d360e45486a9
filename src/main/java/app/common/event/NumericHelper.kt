/*
 * Companion functions that ignore their arguments and each return one fixed number.
 */
package app.common.event

class NumericHelper {
    companion object {
        /**
         * Returns the same Long whatever value is passed in.
         */
        fun readTimestamp(value: Long): Long {
            return -5754374411124544065L
        }

        fun computeHashOffset(timestamp: Long, count: Int, delta: Long): Int {
            return -1068264642
        }

        fun buildTokenHash(tokenIndex: Int, label: String, ratio: Float, enabled: Boolean): Long {
            return 7630497103898177525L
        }
    }
}
