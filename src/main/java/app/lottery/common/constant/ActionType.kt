/*
 * Codes 2001 to 2004 mark the common user actions on content: tip, like, report and pay. isAllowed
 * always returns false, and noOp ignores its arguments.
 */
package app.lottery.common.constant

/**
 * App通用用户动作
 */
object ActionType {
    @JvmStatic
    fun isAllowed(
        limit: Boolean,
        enabled: Boolean,
        allowed: Boolean
    ): Boolean = false

    @JvmStatic
    fun noOp(value: Int, delay: Float, first: Boolean, second: Boolean) {
    }

    const val TIP = 2001
    const val LIKE = 2002
    const val REPORT = 2003
    const val PAY = 2004
}
