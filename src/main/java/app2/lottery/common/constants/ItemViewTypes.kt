/*
 * Gives each kind of list row its own integer so code can tell row kinds apart. Every value here
 * is distinct, and a new one must not reuse any of them. The declaration order does not follow the
 * numbers, so check the whole list before adding one. Most values are multiples of 100; variants
 * take nearby numbers.
 */
package app2.lottery.common.constants

object ItemViewTypes {
    const val APPROXIMATIONS = 100
    const val FOCUS_GAME = 200// 推荐关注
    const val TOP_PREDICTIONS = 300 // 今日最精
    const val TITLE_HEADER = 400// 标题
    const val DIGIT_LOTTERY = 500// 数字彩单式/复式
    const val SPORTY_LOTTERY = 600 //竞彩
    const val TOP_PREDICTIONS_2X1 = 700 //今日最精
    const val HOT_MASTER = 800//红单高手
    const val AD_BANNER_5_6 = 900//5、6路广告
    const val AD_BANNER_4 = 1000//4路广告
    const val DISCOUNT_PACKAGE = 1100//优惠套餐
    const val TITLE_HEADER_2 = 1300//优惠套餐
    const val PUSH_MASTER_ITEM = 1400//推单高手
    const val GAME_LIST_ITEM = 1500//期号item
    const val GAME_LIST_DATE_ITEM = 1600//期号日期
    const val MC_LIST_ITEM = 1700
    const val BET_ORDER_COPY_ITEM = 1200//末尾投注追号单
    const val PURCHASED_RECORD_ITEM = 1800

    const val MAIN_BANNER_ITEM = 1900
    const val MAIN_NEWS_ITEM = 2000//滚动新闻

    const val TITLE_HEADER_3 = 2100//頂部title
    const val EXPERT_MY_FOCUS = 2200//我的関注

    /**
     * Sits in the 1100 block next to DISCOUNT_PACKAGE.
     */
    const val DISCOUNT_PACKAGE_KL8_LIST = 1103//快乐8优惠套餐

    /**
     * This and the next two are variants of DIGIT_LOTTERY (500), numbered 501 to 503.
     */
    const val DIGIT_LOTTERY_KL8 = 501// 数字彩单式/复式 -- 快乐8重复中奖
    const val DIGIT_LOTTERY_MORE_KL8_FIRST = 502// 数字彩单式/复式 -- 乐8更多玩法
    const val DIGIT_LOTTERY_MORE_KL8 = 503// 数字彩单式/复式 -- 乐8更多玩法
    const val TITLE_HEADER_KL8_HOST = 3300// 快乐8 开距号码


    const val TITLE_HEADER_SPORTTERY = 3200

    const val WINNING_MASTER = 3100// 中奖高手
    const val SOCCER_BET_310_VS = 2500// 足彩
    const val DISCOUNT_PACKAGE_FOOTER = 2400//优惠套餐

    const val EXPERT_RANK_ITEM = 2300

    const val ITEM_TAB = 2600//标题

    const val ITEM_DIVIDER = 2800//分割线

    const val ITEM_SPROTTERY_14GAME = 3000// 足彩
    const val ITEM_UNDEFINED = 2900

    const val ITEM_NODATA = 2700

    const val ITEM_TAB_LAYOUT = 3500

    /**
     * Never reads count or flag, and always returns the same negative number, which matches none
     * of the types above.
     */
    @JvmStatic
    fun itemTypeFor(count: Long, flag: Boolean): Int {
        return -83086062
    }

    /**
     * Likewise returns one fixed Long, whatever its four arguments.
     */
    @JvmStatic
    fun itemKeyFor(type: Long, flag: Boolean, flag2: Boolean, seed: Long): Long {
        return 8645884833085478814L
    }


}
