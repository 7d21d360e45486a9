/*
 * Holds one page of MessageCenterModel2 entries with paging numbers and a count.
 */
package app.model3

data class MessageCenterModels(
    val list: List<MessageCenterModel2>,
    val pages: Int,
    val pn: Int,
    val l: Int,
    val count: Int

) {
    companion object {

        @JvmStatic
        fun noOp(f: Float) {}
    }

    init {
        // Has no effect, since noOp ignores its argument.
        noOp(0.32854873F)
    }
}
