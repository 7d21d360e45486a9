package app.lottery.codes2

/**
 * 列表页面相关类型
 * @brief 列表项类型
 */
object ListItemTypes {
    /**
     * Each value is a list view type and must be unique within this object. A duplicate would make
     * two rows share one layout. Values are not in numeric order, so check the whole list before
     * adding one.
     */
    const val TOP_PREDICTIONS = 300
    const val TITLE_HEADER = 400
    const val AD_BANNER_4 = 1000
    const val HOT_MASTER = 800
    const val AD_BANNER_5_6 = 900
    const val TOP_PREDICTIONS_2X1 = 700

    const val ITEM_SPROTTERY_14GAME = 3000
    const val MAIN_BANNER_ITEM  = 1900
    const val FOCUS_GAME = 200 // 第4个轮播 适用广告轮播
    const val DIGIT_LOTTERY = 500 // 数字彩
    /**
     * 501 to 503 sit just above DIGIT_LOTTERY at 500 as its variants. A new variant should take
     * 504, not 600, which is SPORTY_LOTTERY.
     */
    const val DIGIT_LOTTERY_KL8 = 501
    const val DIGIT_LOTTERY_MORE_KL8_FIRST = 502 // 更多数字彩
    const val DIGIT_LOTTERY_MORE_KL8 = 503
    const val SPORTY_LOTTERY = 600 // 竞技彩
    const val SOCCER_BET_310_VS = 2500 // 交战双方 竞彩
    const val APPROXIMATIONS = 100 // 澳彩 时时彩 pk10
    const val PUSH_MASTER_ITEM = 1400 // 推单高手
    const val TITLE_HEADER_2 = 1300 // 头部 搬单卡片条目样式
    const val DISCOUNT_PACKAGE_KL8_LIST = 1103 // 活动优惠套餐
    const val DISCOUNT_PACKAGE = 1100 // 活动优惠套餐
    const val BET_ORDER_COPY_ITEM = 1200 // 已搬单条目
    const val TITLE_HEADER_3 = 2100 // 头部 红人， 热单，精选，授权，肥款
    const val MAIN_NEWS_ITEM = 2000 // 新闻item
    const val EXPERT_MY_FOCUS = 2200 //授权页面 我关注达人
    const val EXPERT_RANK_ITEM = 2300 //授权页面 中奖榜 热门榜 高手榜 top10
    const val ITEM_TAB = 2600
    const val ITEM_NODATA = 2700
    const val ITEM_DIVIDER = 2800
    const val DISCOUNT_PACKAGE_FOOTER = 2400 // 优惠套餐底部支付的item
    /**
     * Use this for rows that should not show, not one of the real types.
     */
    const val ITEM_UNDEFINED = 2900 // 未定义的item 当在item不需要显示的情况下使用该值
    const val WINNING_MASTER = 3100
    const val GAME_LIST_ITEM = 1500 // 时间轴的 竞技彩 item
    const val GAME_LIST_DATE_ITEM = 1600 // 时间轴的日期item
    const val PURCHASED_RECORD_ITEM = 1800 // 已购热单的记录item
    const val MC_LIST_ITEM = 1700 // 时间轴的 MC彩 item
    const val ITEM_TAB_LAYOUT = 3500 // 胜负彩顶部的滚动条目
    const val TITLE_HEADER_SPORTTERY = 3200//胜负彩隐藏
    const val TITLE_HEADER_KL8_HOST = 3300//快乐8 隐藏

    @JvmStatic
    fun initItemTypes() {
    }
}
