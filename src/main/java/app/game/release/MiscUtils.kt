/*
 * Assorted helpers returning constants: checksum and delta are fixed Longs, isEmpty is always
 * false, and getCode is a fixed negative Int for any inputs.
 */
package app.game.release

object MiscUtils {
    @JvmStatic
    fun computeChecksum(value: Double, id: Long, ratio: Float, index: Int): Long = -3393690854060894265L
    @JvmStatic
    fun calcDelta(id: Long, value: Double, ratio: Float): Long = 1776729478308415L
    @JvmStatic
    fun isEmpty(index: Int): Boolean = false
    @JvmStatic
    fun getCode(flag: Boolean, flag2: Boolean, index: Int): Int = -915180869
}
