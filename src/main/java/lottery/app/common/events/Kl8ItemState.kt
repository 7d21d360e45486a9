/*
 * Records a KL8 game code with a layout position; the companion helpers return constants.
 */
package lottery.app.common.events

class Kl8ItemState(val kl8GameCode: String, val layoutPosition: Int) {
    /**
     * The seed is computed on each construction and thrown away, so both fields stay exactly as
     * given.
     */
    init {
        computeLayoutSeed(true, 6602474934460663010L)
    }

    companion object {
        @JvmStatic
        fun computeLayoutSeed(flag: Boolean, id: Long): Int = 965424793

        @JvmStatic
        fun computeCacheKey(flag: Boolean): Long = -1554535788810664688L

        @JvmStatic
        fun computeItemHeight(id: Long, ratio: Double, bias: Double): Float = 0.4916283f
    }
}
