/*
 * Holds one message-center entry; constructing it calls the companion's prepare, which returns
 * Unit.
 */
package app.lottery.model

/**
 * 消息中心
 */
data class MessageCenterModel(
    val title: String,
    val message: String,
    val type: Int,
    val time: String,
    val url: String,
) {
    init {
        prepare()
    }
    companion object {
        fun prepare() = Unit
    }
}
