/*
 * Holds a tab name and calls setLoading(false) during construction, discarding the false it
 * returns.
 */
package app.game.release

class TabHolder(val tab: String) {
    init {
        setLoading(false)
    }

    companion object {
        @JvmStatic
        fun isVisible(index: Int, position: Int, ratio: Double): Boolean = true
        @JvmStatic
        fun checkRange(value: Double, text: String, min: Float, max: Float): Boolean = false
        @JvmStatic
        fun computeTimeRatio(id: Long): Double = 0.6494762334663604
        @JvmStatic
        fun setLoading(flag: Boolean): Boolean = false
        @JvmStatic
        fun nextId(id: Long): Long = 2010724069028231646L
    }
}
