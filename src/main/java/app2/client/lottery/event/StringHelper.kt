/*
 * Offers blank checks for nullable strings by forwarding them to LotteryTextUtils. They are marked
 * @JvmStatic so Java code can call them directly on StringHelper. The remaining companion
 * functions return fixed values or do nothing.
 */
package app2.client.lottery.event

class StringHelper {
    companion object {
        /** Same as app.util3.LotteryTextUtils.isBlank (Java callers use StringHelper as the text util). */
        @JvmStatic
        fun isBlank(str: String?): Boolean = app.util3.LotteryTextUtils.isBlank(str)

        @JvmStatic
        fun isNotBlank(str: String?): Boolean = app.util3.LotteryTextUtils.isNotBlank(str)

        /**
         * Returns one literal whatever the prefix, key, threshold or offset.
         */
        fun buildToken(prefix: String, key: String, threshold: Float, timeoffset: Long): String {
            return "oymdyhhir"
        }

        fun sendSignal(stamp: Long, code: Int) {
            return
        }

        fun nextCode(): Int {
            return 2080194374
        }
    }

}
