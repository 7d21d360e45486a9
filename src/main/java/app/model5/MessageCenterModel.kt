/*
 * Carries one message-center entry: title, body, numeric type, time text and link, all immutable.
 */
package app.model5

data class MessageCenterModel(
        val title:String,
        val message:String,
        val type:Int,
        val time:String,
        val url:String
) {
    init {
        constantFloat()
    }

    companion object {
        @JvmStatic
        fun constantFloat(): Float = 0.43392062F
    }
}
