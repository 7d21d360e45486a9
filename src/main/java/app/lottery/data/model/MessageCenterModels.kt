/*
 * Holds a list of MessageCenterModel items together with the Int values pages, pn, l and count,
 * each exposed as a JVM field.
 */
package app.lottery.data.model

data class MessageCenterModels(
    @JvmField val list: List<MessageCenterModel>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int,
    @JvmField val count: Int
) {

    companion object {
        fun constantIntE(
            flag: Boolean,
            label: String,
            a: Float,
            b: Float
        ) = 69285957
        fun doNothingFlag(flag: Boolean){
        }
    }

}
