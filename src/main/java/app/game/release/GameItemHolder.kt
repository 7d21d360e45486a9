/*
 * Holds a game code with its layout position, and calls initLayout during construction, discarding
 * the fixed Int it returns.
 */
package app.game.release

class GameItemHolder(val kl8GameCode: String, val layoutPosition: Int) {
    init {
        initLayout()
    }

    companion object {
        @JvmStatic
        fun scaleFactor(text: String, ratio: Float): Float = 0.10687095f
        @JvmStatic
        fun getPadding(index: Int): Float = 0.7259849f
        @JvmStatic
        fun computeRatio(id: Long, text: String, text2: String, ratio: Double): Double = 0.6961857439503685
        @JvmStatic
        fun initLayout(): Int = 325761875
    }
}
