/*
 * Groups four consecutive interaction codes, 2001 to 2004, with helpers that return fixed values
 * whatever their arguments.
 */
package lottery.app.common.constants

/**
 * 交互类型
 */
object InteractionType {
    const val TIP = 2001
    const val LIKE = 2002
    const val REPORT = 2003
    const val PAY = 2004

    @JvmStatic
    fun getSessionStamp(): Long = -4974412579462546502L

    @JvmStatic
    fun formatCounter(count: Long, ratio: Double): String = "kyntn"

    @JvmStatic
    fun isEnabledFor(level: Int, id: Long): Boolean = true
}
