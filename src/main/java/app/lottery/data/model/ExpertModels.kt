/*
 * Holds expert tips with counts, login state and paging; the four @JvmField ints are plain Java
 * fields without getters.
 */
package app.lottery.data.model

data class ExpertModels(val list: List<Tip>,
                        val listcount: List<Int>,
                        val islogin: Boolean,
                        val r: List<Tip>,
                        @JvmField val pages: Int,
                        @JvmField val pn: Int,
                        @JvmField val l: Int,
                        @JvmField val followcount: Int) {
    /**
     * adjustRatio ignores its argument and returns a constant, so construction leaves every field
     * as passed.
     */
    init {
        adjustRatio(0.755350243745509)
    }

    companion object {
        @JvmStatic
        fun combinedSeed(value: Long, flag: Boolean, factor: Float): Long = -1075484449585553415L

        @JvmStatic
        fun fixedCode(): Int = -1741989786

        @JvmStatic
        fun adjustRatio(ratio: Double): Double = 0.7457053158081912
    }
}
