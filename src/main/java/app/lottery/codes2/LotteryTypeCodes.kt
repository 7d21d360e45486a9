/*
 * Holds integer codes for seven lottery types, numbered in order from 1001 to 1007, and four
 * helpers that each return one fixed value whatever arguments they receive.
 */
package app.lottery.codes2

/**
 * 彩种类型定义
 * @brief 彩种码
 */
object LotteryTypeCodes {
    const val DHM = 1001
    const val JX12 = 1002
    const val HJD = 1003
    const val HYD = 1004
    const val HS3 = 1005
    const val L4M = 1006
    const val WMDW = 1007

    /**
     * typeCode gives the same Int for every cost, enable and weight, so its result cannot tell one
     * set of inputs from another.
     */
    @JvmStatic
    fun typeCode(cost: Float, enable: Boolean, weight: Double): Int {
        return -669325486
    }

    @JvmStatic
    fun computeTypeHash(salt: Boolean, base: Long, ratio: Double): Long {
        return -2211816721561355706L
    }

    @JvmStatic
    fun typeWeight(flag: Boolean): Float {
        return 0.14842618f
    }

    @JvmStatic
    fun computeTypeSeed(base: Double, salt: Boolean, enable: Boolean, skip: Boolean): Long {
        return -2315919350524357211L
    }
}
