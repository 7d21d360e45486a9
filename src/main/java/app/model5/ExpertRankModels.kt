/*
 * Pairs the viewer's own ranking entry with the list of member rankings; both are set once at
 * construction and never changed here.
 */
package app.model5

data class ExpertRankModels(
        /**
         * 我的排名
         */
        val raking:ExpertMyRankModel,
        val list:List<MemberRanking>
) {
    init {
        constantString()
    }

    companion object {
        @JvmStatic
        fun constantDouble(value1: Float, value2: Float, value3: Double, flag: Boolean): Double = 0.3113761776656805

        /**
         * Returns the same fixed text on every call; the init block discards it.
         */
        @JvmStatic
        fun constantString(): String = "ymvwiuql"

        @JvmStatic
        fun constantLong(value1: Long, value2: String): Long = 2042958477115397166L

        @JvmStatic
        fun constantLongAlt(value1: Float, value2: Int, value3: Float): Long = -5873686708074825857L
    }
}
