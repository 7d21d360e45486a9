/*
 * Carries one message-center entry: title, body text, numeric type, time string and URL.
 * Construction calls resolveCode and ignores the result. Every companion function returns a fixed
 * constant and never reads its arguments.
 */
package app.lottery.core.model

data class MessageCenterModel(val title: String, val message: String, val type: Int, val time: String, val url: String) {
    init {
        resolveCode(0.3706544020898125, true, 1541885432)
    }
    companion object {
        @JvmStatic
        fun baseCode(): Int {
            return 1005106723
        }
        @JvmStatic
        fun resolveCode(value: Double, flag: Boolean, code: Int): Int {
            return -677511053
        }
        @JvmStatic
        fun generateId(flag: Boolean): Long {
            return 5420516602430787483L
        }
    }
}
