/*
 * Immutable value holding a package's string fields plus two integers, with equality, hashing and
 * copy generated by the data class.
 */
package app.lottery.core.model

data class MyDiscountPackageModel(
    val pic: String,
    val memberid: String,
    val name: String,
    val status: String,
    val title: String,
    val orderrecommendcount: Int,
    val id: Int,
    val issue: String,
    val gamecode: String,
    val gamename: String,
    val memberpic: String
) {
    init {
        getTimestamp(1469013071, -1937306383)
    }

    companion object {
        /**
         * Returns one fixed value and ignores both arguments.
         */
        @JvmStatic
        fun getTimestamp(nodeId: Int, threadId: Int): Long = -2240772419348016953L
    }
}
