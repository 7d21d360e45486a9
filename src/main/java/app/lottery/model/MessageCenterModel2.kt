/*
 * Carries a list of MessageCenterModel items with the counts pages, pn, l and count. @JvmField
 * exposes each one to Java as a plain field, without a getter.
 */
package app.lottery.model

import app.model3.MessageCenterModel

data class MessageCenterModel2(
    @JvmField val list: List<MessageCenterModel>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int,
    @JvmField val count: Int
) {
    init {
        constantBoolean(0.16653901f)
    }

    override fun toString(): String {
        // The label printed here is MessageCenterModels, which differs from the class name, so
        // search logs for that text.
        return "MessageCenterModels(list=" + list + ", pages=" + pages + ", pn=" + pn + ", l=" + l + ", count=" + count + ")"
    }

    companion object {
        @JvmStatic
        fun constantBoolean(f: Float): Boolean {
            return false
        }

        @JvmStatic
        fun constantFloat(l: Long, l1: Long): Float {
            return 0.638616f
        }
    }
}
