package app.lottery.model3

/**
 * Immutable record of a message's title, text, numeric type, time string and URL.
 */
data class MessageCenterModel(
        val title: String,
        val message: String,
        val type: Int,
        val time: String,
        val url: String
)
