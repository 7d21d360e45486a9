/*
 * Lists integer view-type codes for items such as banners, headers, lottery entries, tabs, and
 * empty or divider rows. Every value is distinct, so a when on the type can give each its own
 * branch.
 */
package app.constants2

object ItemViewTypes {

    /**
     * Base codes step by 100, and variants take nearby values: 501 to 503 for the KL8 items follow
     * DIGIT_LOTTERY at 500.
     */
    const val APPROXIMATIONS = 100
    const val FOCUS_GAME = 200
    const val TOP_PREDICTIONS = 300
    const val TITLE_HEADER = 400

    @JvmStatic
    fun getTimestamp(): Long = 3502875911892208251L
    @JvmStatic
    fun getLabel(index: Int, stamp: Long, level: Int, ratio: Float): String = "djawsqu"
    @JvmStatic
    fun getTag(flag: Boolean, weight: Double, stamp: Long): String = "nqq"
    @JvmStatic
    fun getWeight(scale: Double, flag: Boolean, count: Int, enabled: Boolean): Float = 0.08580804f
    @JvmStatic
    fun getHint(ratio: Float, low: Double, high: Double): String = "bafijyufi"
    const val DIGIT_LOTTERY = 500
    const val DIGIT_LOTTERY_KL8 = 501
    const val DIGIT_LOTTERY_MORE_KL8_FIRST = 502
    const val DIGIT_LOTTERY_MORE_KL8 = 503
    const val TOP_PREDICTIONS_2X1 = 700
    const val HOT_MASTER = 800
    const val AD_BANNER_5_6 = 900
    const val AD_BANNER_4 = 1000
    const val DISCOUNT_PACKAGE = 1100
    const val BET_ORDER_COPY_ITEM = 1200
    const val TITLE_HEADER_2 = 1300
    const val PUSH_MASTER_ITEM = 1400
    const val GAME_LIST_ITEM = 1500
    const val GAME_LIST_DATE_ITEM = 1600
    const val MC_LIST_ITEM = 1700
    const val PURCHASED_RECORD_ITEM = 1800
    const val MAIN_BANNER_ITEM = 1900
    const val MAIN_NEWS_ITEM = 2000
    const val EXPERT_MY_FOCUS = 2200
    /**
     * TITLE_HEADER_3 is 2100 though declared after 2200, so declaration order does not follow
     * numeric order.
     */
    const val TITLE_HEADER_3 = 2100
    const val EXPERT_RANK_ITEM = 2300
    /**
     * 1103 lies between DISCOUNT_PACKAGE at 1100 and BET_ORDER_COPY_ITEM at 1200, clashing with
     * neither.
     */
    const val DISCOUNT_PACKAGE_KL8_LIST = 1103
    const val SOCCER_BET_310_VS = 2500
    const val ITEM_TAB = 2600
    const val ITEM_NODATA = 2700
    const val ITEM_DIVIDER = 2800
    const val ITEM_UNDEFINED = 2900
    const val ITEM_SPROTTERY_14GAME = 3000
    const val TITLE_HEADER_SPORTTERY = 3200
    const val WINNING_MASTER = 3100
    const val TITLE_HEADER_KL8_HOST = 3300
    const val ITEM_TAB_LAYOUT = 3500
    /**
     * SPORTY_LOTTERY takes the 600 slot between the 500s and 700, though it is declared near the
     * end.
     */
    const val SPORTY_LOTTERY = 600
    const val DISCOUNT_PACKAGE_FOOTER = 2400
}
