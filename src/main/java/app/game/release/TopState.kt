/*
 * Wraps a top flag; its helpers return a fixed title and a fixed order value for any input.
 */
package app.game.release

class TopState(val isTop: Boolean) {
    companion object {
        @JvmStatic
        fun formatTitle(index: Int, text: String, flag: Boolean, text2: String): String = "ibxjsmukw"
        @JvmStatic
        fun computeTopOrder(id: Long, flag: Boolean): Long = -6554179604406074732L
    }
}
