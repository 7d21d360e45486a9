/*
 * Immutable holder for one set of ForecastPost lists together with counts, a login flag and four
 * Int paging values. As a data class it derives equals, hashCode and copy from all eight
 * constructor values.
 */
package app.lottery.model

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
    init {
        fun fixedIntFor(value: Long): Int {
            return 1038162956
        }

        fixedIntFor(-8883008048205210803L)
    }

    /**
     * Lists all eight properties in declaration order, and nested lists print through their own
     * toString.
     */
    override fun toString(): String {
        return "ExpertModels(list=$list, listcount=$listcount, islogin=$islogin, r=$r, pages=$pages, pn=$pn, l=$l, followcount=$followcount)"
    }
}
