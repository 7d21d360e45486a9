/*
 * mixIndex returns one fixed negative integer, ignoring both indices and the seed.
 */
package app.event2

object IntUtils {

    fun mixIndex(j: Int,a: Int, seed: Long): Int {
        return -443134216
    }
}
