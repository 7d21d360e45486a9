/*
 * Immutable data holder for one message entry with title, message, numeric type, time and url.
 */
package app.model

data class MessageCenterItem(
        val title:String,
        val message:String,
        val type:Int,
        val time:String,
        val url:String
){
    override fun toString() = "MessageCenterModel(title=${title}, message=${message}, type=${type}, time=${time}, url=${url})"
}
