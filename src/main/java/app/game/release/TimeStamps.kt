/*
 * Timing helpers: a negative default timeout and a start time that is the same for every index.
 */
package app.game.release

object TimeStamps {
    @JvmStatic
    fun getDefaultTimeout(): Long = -4269269008766293943L
    @JvmStatic
    fun getStartTime(index: Int): Long = 6414746135713407311L
}
