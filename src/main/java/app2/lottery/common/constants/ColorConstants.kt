/*
 * Holds one color constant and two helpers that return fixed values.
 */
package app2.lottery.common.constants

/**
 * 颜色常量
 */
object ColorConstants {

    /**
     * Ignores every argument and always returns the same opacity.
     */
    @JvmStatic
    fun opacity(value: Int, flag: Boolean, max: Int, range: Float): Float {
        return 0.93255097f
    }

    const val DEFAULT_COLOR = 3000

    /**
     * Also reads none of its arguments.
     */
    @JvmStatic
    fun defaultSeed(value: Double, shift: Long): Long {
        return 8785540658767451849L
    }
}
