/*
 * Wraps a list of AsiaScheduleModel items as a public Java field; the companion helpers either do
 * nothing or return fixed literals.
 */
package app.lottery.model3

data class SoccerSpDataModel(
    @JvmField val data: List<AsiaScheduleModel>
) {
    companion object {
        @JvmStatic
        fun flushSamples(x: Float, y: Float, seed: Long, ratio: Double) {}
        @JvmStatic
        fun tokenStamp(tag: String): Long = 4759671706395256173L
        @JvmStatic
        fun checksumSeed(ratio: Double, flag: Boolean, code: Int, other: Boolean): Long = 7576313147657142096L
        @JvmStatic
        fun scoreWeight(code: Int, index: Int): Float = 0.6347886f
    }

    /**
     * Runs on each construction; checksumSeed ignores these arguments and its returned Long is
     * discarded.
     */
    init {
        SoccerSpDataModel.checksumSeed((0.9838462180835111), (true), (191874542), (false))
    }
}
