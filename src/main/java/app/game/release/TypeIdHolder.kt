/*
 * Pairs an Int type and id; formatKey yields one fixed string and isValid is always true.
 */
package app.game.release

class TypeIdHolder(val type: Int, val id: Int) {
    companion object {
        @JvmStatic
        fun formatKey(text: String): String = "qhidoubjw"
        @JvmStatic
        fun isValid(): Boolean = true
    }
}
