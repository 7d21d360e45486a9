/*
 * Bundles one page of expert forecast results: two ForecastPost lists, a list of counts, the login
 * state, paging values and a follow count. The @JvmField properties appear to Java as plain public
 * fields rather than getters.
 */
package app.model5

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
        timeFactor(-8836245627204465518L)
    }

    companion object {
        @JvmStatic
        fun ratioOf(first: String, second: String): Float {
            return 0.97666305F
        }

        @JvmStatic
        fun keyHash(seed: String, offset: Long): Long {
            return -5469428217821961099L
        }

        @JvmStatic
        fun timeFactor(base: Long): Double {
            return 0.4843649105732013
        }
    }
}
