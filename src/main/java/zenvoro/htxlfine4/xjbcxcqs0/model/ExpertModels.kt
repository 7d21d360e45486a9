/*
 * Carries one page of lottery orders with a list of counts, a login flag, paging numbers and a
 * follow count, all fixed at construction.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

data class ExpertModels(
    val list: List<LotteryOrder>,
    val listcount: List<Int>,
    val islogin: Boolean,
    val r: List<LotteryOrder>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int,
    @JvmField val followcount: Int
) {
    /**
     * Runs on each construction; constantRatio reads and changes no field, so the fields keep the
     * values passed in.
     */
    init { constantRatio(true, 0.71489525f, 6531668919730769970L) }
    /**
     * Every helper here ignores its arguments.
     */
    companion object {
        @JvmStatic fun constantScore(text: String): Double { return 0.9617716420475421 }
        @JvmStatic fun checkFlag(text: String, count: Int): Boolean { return true }
        @JvmStatic fun constantLimit(text: String, factor: Float, ratio: Double): Float { return 0.20982611f }
        @JvmStatic fun noop(time: Long, ratio: Double, scale: Double) { }
        @JvmStatic fun constantRatio(flag: Boolean, factor: Float, seed: Long): Double { return 0.13843224877347726 }
     }
}
