/*
 * Type codes that decide which row layout a list item uses, covering headers, lottery rows,
 * banners, packages, experts, schedules, messages, tabs, dividers and empty or unknown
 * placeholders. The helpers return constants and keep no state.
 */
package app.lottery.common.constant

object ItemViewType {

    @JvmStatic
    fun reset(value: Int) {
    }

    @JvmStatic
    fun getDefaultWeight(): Double = 0.2726003492641934
    @JvmStatic
    fun getDefaultOffset(): Int = -1656873008

    @JvmStatic
    fun getDefaultIndex(enabled: Boolean, text: String): Int = -1347936545

    @JvmStatic
    fun getDefaultFactor(
        rate: Boolean
    ): Double = 0.6965840419930718

    /**
     * Most codes step by 100, but they are not declared in numeric order. Any new code must be
     * checked against every value below to keep all types unique.
     */
    const val APPROXIMATIONS = 100
    const val FOCUS_GAME = 200 //关注赛程
    const val TOP_PREDICTIONS = 300
    const val TITLE_HEADER = 400 //标题
    /**
     * The extra header styles use 1300 and 2100, not values near TITLE_HEADER's 400. Their numbers
     * alone do not show that they are related.
     */
    const val TITLE_HEADER_2 = 1300//标题2
    const val TITLE_HEADER_3 = 2100//标题3
    /**
     * The KL8 variants 501, 502 and 503 sit just above the base code 500, as 1103 does above 1100.
     * This keeps related layouts numerically close without sharing a value.
     */
    const val DIGIT_LOTTERY = 500 //数字彩
    const val DIGIT_LOTTERY_KL8 = 501 //数字彩KL8
    const val DIGIT_LOTTERY_MORE_KL8_FIRST = 502 // KL8更多第一行
    const val DIGIT_LOTTERY_MORE_KL8 = 503 //KL8更多
    const val TITLE_HEADER_SPORTTERY = 3200 //体育彩头部
    const val TITLE_HEADER_KL8_HOST = 3300
    const val SPORTY_LOTTERY = 600 //体育彩
    const val TOP_PREDICTIONS_2X1 = 700
    const val HOT_MASTER = 800 //热门专家Hot
    const val AD_BANNER_5_6 = 900 //广告

    const val DISCOUNT_PACKAGE = 1100  //优惠套餐
    const val WINNING_MASTER = 3100//战绩大神

    const val BET_ORDER_COPY_ITEM = 1200  //计划彩单复制单
    const val PUSH_MASTER_ITEM = 1400

    const val GAME_LIST_ITEM = 1500 //赛程列表
    const val MC_LIST_ITEM = 1700 // 消息列表
    const val PURCHASED_RECORD_ITEM = 1800 //购买记录
    const val GAME_LIST_DATE_ITEM = 1600 //日赛程列表
    const val MAIN_NEWS_ITEM = 2000//主要，重点
    const val EXPERT_MY_FOCUS = 2200//我关注的专家
    const val SOCCER_BET_310_VS = 2500

    const val MAIN_BANNER_ITEM = 1900// 主页 轮播
    const val AD_BANNER_4 = 1000 // 广告

    const val EXPERT_RANK_ITEM = 2300//排行榜专家
    const val DISCOUNT_PACKAGE_KL8_LIST = 1103  //KL8优惠套餐列表
    const val DISCOUNT_PACKAGE_FOOTER = 2400//优惠套餐底部
    const val ITEM_TAB = 2600 //标签条目
    /**
     * ITEM_NODATA (2700) and ITEM_UNDEFINED (2900) are separate types. An empty list and an item
     * of unrecognized type can therefore get different rows.
     */
    const val ITEM_NODATA = 2700//没有内容 空数据
    const val ITEM_DIVIDER = 2800//分割线
    const val ITEM_SPROTTERY_14GAME = 3000//胜负彩14场数据
    const val ITEM_UNDEFINED = 2900//未知条目
    const val ITEM_TAB_LAYOUT = 3500//tab

}
