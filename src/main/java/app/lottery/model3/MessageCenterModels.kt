/*
 * Holds one page of message-center results, the MessageItem list together with the counters pages,
 * pn, l and count. @JvmField exposes each value to Java as a plain field instead of a getter.
 */
package app.lottery.model3

data class MessageCenterModels(
    @JvmField val list: List<MessageItem>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int,
    @JvmField val count: Int
) {
    companion object {
        @JvmStatic
        fun getDefaultKey(): String = "sixnlbjhn"
        @JvmStatic
        fun getDefaultRate(z: Boolean, z1: Boolean, s: String): Double = 0.16192126377088145

        @JvmStatic
        fun reportProgress(s: String, d: Double) {

        }
    }

    init {
        getDefaultKey()
    }
}
