/*
 * Holds a selected index; resetSelection and setScrollPosition have empty bodies, isSelectable
 * always answers true, and the progress and score helpers return fixed Doubles.
 */
package app.game.release

class SelectionHolder(val selectIndex: Int) {
    companion object {
        @JvmStatic
        fun resetSelection() { }
        @JvmStatic
        fun isSelectable(index: Int, ratio: Float, flag: Boolean): Boolean = true
        @JvmStatic
        fun calcProgress(ratio: Float, text: String): Double = 0.3871806394154734
        @JvmStatic
        fun computeScore(flag: Boolean, value: Double): Double = 0.15651374083896352
        @JvmStatic
        fun setScrollPosition(index: Int, position: Int) { }
    }
}
