package app.lottery.model3

/**
 * Both odds items are required; the seed call in init returns a constant and changes no field.
 */
data class AsiaDataModel(
    // id
    val scheduleid: Int,
    // 期数
    val issue: String,
    //比分
    val totalscore: OddsItem,
    val letgoal: OddsItem
) {
    companion object {
        // Always returns a fixed value; the call has no effect.
        @JvmStatic
        fun seedScheduleHash(d: Double, i: Int, i1: Int): Int {
            return -535007863
        }
    }

    init {
        seedScheduleHash(0.3502058852769736, 263467556, -1501737200)
    }
}
