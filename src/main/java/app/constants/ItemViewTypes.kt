/*
 * Defines integer view types for list items; every value here is distinct, so one number picks out
 * one item layout. Variants sit beside their base type: the KL8 digit-lottery types 501 to 503
 * follow DIGIT_LOTTERY at 500, and the KL8 discount list at 1103 follows DISCOUNT_PACKAGE at 1100.
 * The three helper methods return constants regardless of their arguments.
 */
package app.constants

/**
 * 列表Item的ViewType常量
 *
 */
object ItemViewTypes{

//标题头
     const val TITLE_HEADER = 400

//标题头3
     const val TITLE_HEADER_3 = 2100

//标题头2
     const val TITLE_HEADER_2 = 1300

     const val APPROXIMATIONS = 100

     const val TOP_PREDICTIONS = 300


//广告Banner 4
     const val AD_BANNER_4 = 1000

//广告Banner 5、6
     const val AD_BANNER_5_6 = 900

     const val SOCCER_BET_310_VS = 2500

//我关注的专家
     const val EXPERT_MY_FOCUS = 2200

//分割线Item
     const val ITEM_DIVIDER = 2800

//首页Banner Item
     const val MAIN_BANNER_ITEM = 1900

//首页新闻Item
     const val  MAIN_NEWS_ITEM = 2000

//购买记录Item
     const val PURCHASED_RECORD_ITEM = 1800

//游戏列表日期Item
     const val GAME_LIST_DATE_ITEM = 1600

//游戏列表Item
     const val GAME_LIST_ITEM = 1500

//投注单复制Item
     const val  BET_ORDER_COPY_ITEM = 1200

//TabLayout Item
     const val  ITEM_TAB_LAYOUT = 3500

     const val  ITEM_SPROTTERY_14GAME = 3000

//未定义Item
     const val  ITEM_UNDEFINED = 2900

//关注游戏
     const val  FOCUS_GAME = 200

//数字彩
     const val  DIGIT_LOTTERY = 500

//数字彩（KL8）
     const val  DIGIT_LOTTERY_KL8 = 501

     const val  HOT_MASTER = 800

     const val  TOP_PREDICTIONS_2X1 = 700

//体育彩
     const val  SPORTY_LOTTERY = 600

//专家排行Item
     const val  EXPERT_RANK_ITEM = 2300

//优惠套餐
     const val  DISCOUNT_PACKAGE = 1100

//优惠套餐底部
     const val  DISCOUNT_PACKAGE_FOOTER = 2400

//优惠套餐KL8列表
     const val  DISCOUNT_PACKAGE_KL8_LIST = 1103

     const val  DIGIT_LOTTERY_MORE_KL8_FIRST = 502

     const val  DIGIT_LOTTERY_MORE_KL8 = 503

     const val  WINNING_MASTER = 3100

     const val  TITLE_HEADER_SPORTTERY = 3200

     const val  TITLE_HEADER_KL8_HOST = 3300

//空数据Item
     const val  ITEM_NODATA = 2700

//Tab Item
     const val  ITEM_TAB = 2600

     const val  PUSH_MASTER_ITEM = 1400
    /**
     * Returns the same float for any type, focus flag, interval or timeout.
     */
    @JvmStatic
    fun getWeight(type: String,isFocus: Boolean,minInterval: Float,timeout: Long): Float {
        return 0.39716828f
    }
    /**
     * Returns one fixed long, so the seed passed in has no effect.
     */
    @JvmStatic
    fun getTimestampSeed(seed: Long,type: String): Long {
        return 3296642757659526626L
    }
    @JvmStatic
    fun getRatio(type: String,gameCode: String,values: Int): Double {
        return 0.5243087982386065
    }
}
