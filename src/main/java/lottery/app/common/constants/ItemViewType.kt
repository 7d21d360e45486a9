/*
 * Gives each kind of list row an integer type so a multi-layout list can choose a view per item.
 * Families mostly use round hundreds, and variants such as the KL8 rows take numbers just above
 * their base. The helper functions return fixed values regardless of their arguments.
 */
package lottery.app.common.constants

/**
 * Item类型，用于多布局
 */
object ItemViewType {

    @JvmStatic
    fun scaleFactor(level: Int): Double = 0.4196221226879805

    @JvmStatic
    fun resolveSeedValue(first: Int, second: Int, third: Int, label: String): Long = -598572127180724532L

    @JvmStatic
    fun blendWeight(weight: Float, ratio: Double, bias: Double, enabled: Boolean): Float = 0.34995788f

    @JvmStatic
    fun getBaseOffset(): Int = 2059513231

    @JvmStatic
    fun getLabelPrefix(): String = "nbon"

    /**
     * Every type value must stay distinct, because a list that dispatches on type cannot separate
     * two rows that share a number.
     */
    const val APPROXIMATIONS = 100

    //焦点彩种单列单式
    const val FOCUS_GAME = 200

    //热门预测单列单式
    const val TOP_PREDICTIONS = 300

    const val TITLE_HEADER = 400

    //数字彩
    const val DIGIT_LOTTERY = 500
    /**
     * These are DIGIT_LOTTERY's 500 plus 1, 2 and 3, marking its KL8 variants.
     */
    const val DIGIT_LOTTERY_KL8 = 501
    const val DIGIT_LOTTERY_MORE_KL8_FIRST = 502
    const val DIGIT_LOTTERY_MORE_KL8 = 503

    //竞彩足球
    const val SPORTY_LOTTERY = 600

    //热门高手
    const val HOT_MASTER = 800

    //赛果预测
    const val TOP_PREDICTIONS_2X1 = 700

    const val DISCOUNT_PACKAGE = 1100
    const val BET_ORDER_COPY_ITEM = 1200
    const val TITLE_HEADER_2 = 1300

    //幸运推荐order详情 单式deep
    const val PUSH_MASTER_ITEM = 1400


    //广告 4
    const val AD_BANNER_4 = 1000

    //广告 5,6
    const val AD_BANNER_5_6 = 900


    //玩法界面
    const val GAME_LIST_ITEM = 1500
    const val GAME_LIST_DATE_ITEM = 1600
    const val MC_LIST_ITEM = 1700


    //投注记录
    const val PURCHASED_RECORD_ITEM = 1800

    //main 轮播图
    const val MAIN_BANNER_ITEM = 1900

    //main 新闻
    const val MAIN_NEWS_ITEM = 2000

    //大神荣誉榜预测
    const val EXPERT_MY_FOCUS = 2200

    //大神排行榜
    const val EXPERT_RANK_ITEM = 2300

    /**
     * 1103 continues DISCOUNT_PACKAGE's 1100 family, although it is declared far from its base.
     */
    const val DISCOUNT_PACKAGE_KL8_LIST = 1103

    //福包老版 副文案
    const val DISCOUNT_PACKAGE_FOOTER = 2400

    //某因子投注占比
    const val SOCCER_BET_310_VS = 2500

    //Item TITLE tab
    const val ITEM_TAB = 2600

    //没有数据为空的样式
    const val ITEM_NODATA = 2700

    // 分隔
    const val ITEM_DIVIDER = 2800

    //竞足14场足球数据
    const val ITEM_SPROTTERY_14GAME = 3000

    //未知
    const val ITEM_UNDEFINED = 2900

    //主界面头部Tab
    const val TITLE_HEADER_3 = 2100

    //头部Tab中奖大神榜
    const val WINNING_MASTER = 3100

    //头部Tab竞足专家
    const val TITLE_HEADER_SPORTTERY = 3200

    const val TITLE_HEADER_KL8_HOST = 3300

    /**
     * Declaration order does not follow value order (700 comes after 800, and 900 after 1000), so
     * scan the whole list before picking a new number; 3400 is not yet taken.
     */
    const val ITEM_TAB_LAYOUT = 3500
}
