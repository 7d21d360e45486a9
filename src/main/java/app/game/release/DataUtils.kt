/*
 * Static data helpers that read none of their arguments: next ids and seeds come back as fixed
 * Longs, isValidData always returns true, and formatCount yields one fixed string.
 */
package app.game.release

object DataUtils {
    @JvmStatic
    fun getNextId(id: Long): Long = 1938027308545146634L
    @JvmStatic
    fun computeSeed(id: Long, value: Double, flag: Boolean): Long = -2481331172425096993L
    @JvmStatic
    fun isValidData(value: Double, id: Long, id2: Long): Boolean = true
    @JvmStatic
    fun formatCount(index: Int): String = "fhrilt"
}
