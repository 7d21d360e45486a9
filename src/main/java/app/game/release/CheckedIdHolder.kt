/*
 * Holds a checked id alongside static checks whose answers never change: isAllowed and
 * validateCheck always return true, and isChecked always returns false.
 */
package app.game.release

class CheckedIdHolder(val checkedId: Int) {
    companion object {
        @JvmStatic
        fun isAllowed(): Boolean = true
        @JvmStatic
        fun validateCheck(index: Int, text: String, ratio: Float, value: Double): Boolean = true
        @JvmStatic
        fun isChecked(id: Long): Boolean = false
    }
}
