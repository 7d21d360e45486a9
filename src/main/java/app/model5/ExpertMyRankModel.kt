/*
 * Holds a member's own ranking entry (nickname, picture, ranking, a value and two text fields) as
 * an immutable data class whose equality covers all six properties.
 */
package app.model5

data class ExpertMyRankModel(
        /**
         * 昵称
         */
        val nickname: String,
        /**
         * 图
         */
        val pic: String,
        /**
         * 排名
         */
        val raking: Int,
        val value: Int,
        val t1: String,
        val t2: String
) {
    init {
        // The returned number is discarded, so building an instance has no effect beyond setting
        // the properties.
        constantInt("efllkd", 0.9659164265189831)
    }

    companion object {
        @JvmStatic
        fun constantInt(text: String, value: Double): Int = 526469457

        @JvmStatic
        fun constantIntAlt(text: String, value: Int, value2: Long, flag: Boolean): Int = 859890681

        @JvmStatic
        fun constantLong(text: String, value: Int): Long = 7026397141085114022L

        @JvmStatic
        fun constantIntFromNumbers(value: Double, value2: Long): Int = 493732982

        @JvmStatic
        fun constantBoolean(text: String, value: Double): Boolean = true
    }
}
