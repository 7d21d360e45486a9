/*
 * Carries two ForecastPost lists, a list of Int, a Boolean and four Int fields exposed as plain
 * Java fields. Construction runs an empty companion hook.
 */
package app.lottery.model3

data class ExpertModels(
    val list: List<ForecastPost>,
    val listcount: List<Int>,
    val islogin: Boolean,
    val r: List<ForecastPost>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int,
    @JvmField val followcount: Int
) {
    init { ensureInitialized() }

    companion object {
        /**
         * Returns the same Float whatever its arguments are.
         */
        @JvmStatic
        fun sampleScale(l: Long, i: Int) = 0.1397168f
        @JvmStatic
        fun defaultCount() = 1450445698
        @JvmStatic
        fun ensureInitialized() {}
        @JvmStatic
        fun isValidRange(d: Double, l: Long, d1: Double) = true
    }
}
