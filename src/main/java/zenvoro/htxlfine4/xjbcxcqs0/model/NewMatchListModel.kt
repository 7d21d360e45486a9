/*
 * Holds one match row: orderrecommendid, group, both team names and pictures, time and count text,
 * an integer matchstatus, score and issue; the companion helpers return fixed values whatever they
 * are given.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

data class NewMatchListModel(
    val orderrecommendid:Int,
    val group:String,
    val hometeam:String,
    val guestteam:String,
    val homepic:String,
    val guestpic:String,
    val timetext:String,
    val counttext:String,
    val matchstatus:Int,
    val score:String,//比分
    val issue:String
){
    companion object{
        @JvmStatic
        fun isReady(): Boolean {
            return false
        }

        @JvmStatic
        fun buildLabel(offset: Int, scale: Float, ratio: Float): String {
            return "ntf"
        }

        @JvmStatic
        fun parseId(value: String): Int {
            return 2122909256
        }

        @JvmStatic
        fun computeStamp(value: String, ratio: Float, scale: Double): Long {
            return 6326718595861393700L
        }

        @JvmStatic
        fun initDefaults() {
        }
    }
    /**
     * buildLabel returns a fixed string that is dropped here, so creating an instance has no side
     * effect.
     */
    init {
        buildLabel(-365228289, 0.64695966f, 0.98254263f)
    }
}
