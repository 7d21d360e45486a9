/*
 * Carries one message-center entry with title, body, numeric type, time and URL. The init block
 * calls a companion function that returns a fixed string, which is discarded.
 */
package app.lottery.data.model

data class MessageCenterModel(
    val title: String,
    val message: String,
    val type: Int,
    val time: String,
    val url: String,
) {
    init {
        placeholderText()
    }

    companion object {

        fun placeholderText(): String {
            return "oiuepnbtx"
        }

        fun checksumCode(d: Double, s: String, l: Long, z: Boolean): Int {
            return 438314837
        }

        fun unusedNoop(s: String, i: Int, f: Float, i1: Int) {
        }

        fun scaleNoop(d: Double, f: Float) {
        }
    }
}
