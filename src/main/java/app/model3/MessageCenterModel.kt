/*
 * Bundles a message entry's title, message text, Int type, time string and url as an immutable
 * data class.
 */
package app.model3

data class MessageCenterModel(
    val title:String,
    val message:String,
    val type:Int,
    val time:String,
    val url:String
) {
    companion object {
        fun touchState(seed: Int, salt: Int) {
        }
    }

    init {
        touchState(1448724353, 2111359929)
    }
}
