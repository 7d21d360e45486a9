/*
 * Holds a game code. The companion's isValid always reports false, and codeHash returns one fixed
 * integer.
 */
package app.event2

class GameCodeHolder(val gameCode: String) {
    companion object {
        fun isValid(): Boolean {
            return false
        }

        fun codeHash(sum: Double,rv: Float): Int {
            return -1813840625
        }
    }
}
