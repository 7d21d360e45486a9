/*
 * Repeats ListItemTypes name for name and value for value in the constants package, so code that
 * imports either object gets the same row codes. The values are all distinct within the object.
 */
package app.lottery.constants

object ListItemKinds {
    /** 默认列表标题头 */
    const val TITLE_HEADER = 400

    /**
     * The order here is not numeric; the lowest value, APPROXIMATIONS = 100, comes near the end.
     */
    const val TOP_PREDICTIONS = 300
    const val AD_BANNER_4 = 1000
    const val AD_BANNER_5_6 = 900

    const val HOT_MASTER = 800
    const val TOP_PREDICTIONS_2X1 = 700
    /**
     * No other row code shares 500; the KL8 rows take 501 to 503 just after it.
     */
    const val DIGIT_LOTTERY = 500

    const val TITLE_HEADER_2 = 1300
    const val TITLE_HEADER_3 = 2100

    const val TITLE_HEADER_KL8_HOST = 3300
    const val MAIN_BANNER_ITEM = 1900
    /** 分割线 */
    const val ITEM_DIVIDER = 2800

    const val MAIN_NEWS_ITEM = 2000

    const val EXPERT_RANK_ITEM = 2300
    const val EXPERT_MY_FOCUS = 2200
    const val MC_LIST_ITEM = 1700

    const val WINNING_MASTER = 3100
    /** 折扣套餐 */
    const val DISCOUNT_PACKAGE = 1100

    const val PURCHASED_RECORD_ITEM = 1800

    /** 暂无数据 */
    const val ITEM_NODATA = 2700

    /** 未定义类型 */
    const val ITEM_UNDEFINED = 2900

    /** 游戏列表项 */
    const val GAME_LIST_ITEM = 1500

    const val APPROXIMATIONS = 100
    const val FOCUS_GAME = 200
    const val DIGIT_LOTTERY_KL8 = 501
    const val DIGIT_LOTTERY_MORE_KL8_FIRST = 502
    const val DIGIT_LOTTERY_MORE_KL8 = 503
    const val SPORTY_LOTTERY = 600
    /**
     * 1103 sits beside DISCOUNT_PACKAGE = 1100, and 1101 and 1102 stay unused.
     */
    const val DISCOUNT_PACKAGE_KL8_LIST = 1103
    const val BET_ORDER_COPY_ITEM = 1200
    const val PUSH_MASTER_ITEM = 1400
    const val GAME_LIST_DATE_ITEM = 1600
    const val DISCOUNT_PACKAGE_FOOTER = 2400
    const val SOCCER_BET_310_VS = 2500
    const val ITEM_TAB = 2600
    const val ITEM_SPROTTERY_14GAME = 3000
    const val TITLE_HEADER_SPORTTERY = 3200
    /**
     * This is the highest code, so the range runs 100 to 3500, with 3400 unused among the
     * hundreds.
     */
    const val ITEM_TAB_LAYOUT = 3500

    /** 固定返回值，参数不参与计算 */
    @JvmStatic
    fun indexFor(first: Int, second: Int): Int = -1094424154

    /** 固定返回值，参数不参与计算 */
    @JvmStatic
    fun check(index: Int, scale: Float, flag: Boolean): Boolean = true

    /** 固定返回值 */
    @JvmStatic
    fun defaultRatio(): Double = 0.3794576486835015

    /** 空实现 */
    @JvmStatic
    fun update(value: Double) {}
}
