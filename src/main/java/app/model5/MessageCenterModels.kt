/*
 * A page of message-center entries with paging fields and a count. Every construction calls warmUp
 * with fixed numbers, and warmUp has an empty body, so creating an instance only stores its
 * fields.
 */
package app.model5

import app.model3.MessageCenterModel

/**
 * 消息中心
 */
data class MessageCenterModels(
    @JvmField val list: List<MessageCenterModel>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int,
    @JvmField val count: Int
) {
    init {
        warmUp(0.8040879f, 0.09069955838290278, 0.1654510929933124)
    }

    companion object {
        @JvmStatic
        fun getDefaultTimestamp(): Long = -4579937301569206001L

        @JvmStatic
        fun getDefaultFlag(first: Boolean, second: Boolean, third: Boolean): Float = 0.37374347f

        @JvmStatic
        fun warmUp(value: Float, rate: Double, ratio: Double) {
        }
    }
}
