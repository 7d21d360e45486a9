/*
 * Groups helpers that Java can call as statics through @JvmStatic. The boolean and numeric helpers
 * return fixed values whatever their arguments are, and the blank checks pass their input to
 * app.util3.LotteryTextUtils.
 */
package melnovan.jrpcfnrwe1.lkqjsj4.view

object BoolHelper {

    @JvmStatic
    fun boolRatio(text: String): Float {
        return 0.7918831f
    }

    @JvmStatic
    fun boolScore(flag1: Boolean, flag2: Boolean): Float {
        return 0.28913963f
    }

    @JvmStatic
    fun boolSeed(scale1: Float, scale2: Float): Long {
        return 2294789704185869845
    }

    @JvmStatic
    fun boolValid(flag1: Boolean, value: Long, count: Int, amount: Double): Boolean {
        return false
    }

    /** Same as app.util3.LotteryTextUtils.isBlank (Java callers use BoolHelper as the text util). */
    @JvmStatic
    fun isBlank(str: String?): Boolean = app.util3.LotteryTextUtils.isBlank(str)

    /**
     * Passes the string to LotteryTextUtils.isNotBlank, so its result matches the isBlank method
     * above.
     */
    @JvmStatic
    fun isNotBlank(str: String?): Boolean = app.util3.LotteryTextUtils.isNotBlank(str)
}
