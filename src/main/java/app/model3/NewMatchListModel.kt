/*
 * Holds eleven immutable values, and because this is a data class, equality and hashing cover all
 * of them. On every construction, the init block calls verifyChecksum with fixed arguments and
 * discards its result, which is itself a fixed value, so construction never fails or changes any
 * field.
 */
package app.model3

data class NewMatchListModel(
    val orderrecommendid: Int,
    val group: String,
    val hometeam: String,
    val guestteam: String,
    val homepic: String,
    val guestpic: String,
    val timetext: String,
    val counttext: String,
    val matchstatus: Int,
    val score: String,
    val issue: String
) {
    companion object {
        fun tokenId(text: String): Long
        {
            return -4331195631145531280L
        }

        fun notifyLayout(
            first: Float,
            second: Float,
            text: String
        ) {
        }

        fun verifyChecksum(
            value: Long,
            flag: Boolean,
            count: Int
        ): Double
        {
            return 0.40923562508019706
        }
    }

    init {
        verifyChecksum(-996671824108740386L, true, -104929022)
    }
}
