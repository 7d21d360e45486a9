/*
 * Holds one row of a match list: the two teams with their picture strings, group, time and count
 * text, an integer match status, score and issue.
 */
package app.lottery.data.model

/**
 * Every property is non-null, so Kotlin callers must supply each value, including empty text where
 * nothing is known.
 */
data class NewMatchListItem(
    val orderrecommendid:Int,
    val group:String,
    val hometeam:String,
    val guestteam:String,
    val homepic:String,
    val guestpic:String,
    val timetext:String,
    val counttext:String,
    val matchstatus:Int,
    val score:String,
    val issue:String
) {
    init {
        currentTimeMark(0.8944046071918561, 0.74820423f)
    }
    companion object {
        @JvmStatic
        fun isRangeValid(f: Float, f1: Float, f2: Float, l: Long): Boolean {
            return true
        }
        @JvmStatic
        fun adjustOffset(f: Float, f1: Float) {}
        @JvmStatic
        fun trimMargin(f: Float) {}
        @JvmStatic
        fun currentTimeMark(d: Double, f: Float): Long {
            return -2638371305645574678
        }
    }
}
