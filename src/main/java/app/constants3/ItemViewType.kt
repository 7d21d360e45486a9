/*
 * Assigns an integer to each kind of list row. The values must stay distinct, because two kinds
 * that share a number could not be told apart. Most values are multiples of 100, with related
 * variants placed just above a base value. The helper functions return fixed values and read none
 * of their arguments.
 */
package app.constants3

/**
     * Adapter item view type keys.
     */
    object ItemViewType {
        const val APPROXIMATIONS = 100
        const val FOCUS_GAME = 200
        const val TOP_PREDICTIONS = 300
        const val TITLE_HEADER = 400
        const val DIGIT_LOTTERY = 500
        /**
         * The KL8 variants take 501 to 503, next to DIGIT_LOTTERY at 500, instead of starting a
         * new hundred.
         */
        const val DIGIT_LOTTERY_KL8 = 501
        const val DIGIT_LOTTERY_MORE_KL8_FIRST = 502
        const val DIGIT_LOTTERY_MORE_KL8 = 503
        const val SPORTY_LOTTERY = 600
        const val TOP_PREDICTIONS_2X1 = 700
        const val HOT_MASTER = 800
        const val AD_BANNER_5_6 = 900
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
        const val TITLE_HEADER_3 = 2100
        const val EXPERT_MY_FOCUS = 2200
        const val EXPERT_RANK_ITEM = 2300
        const val DISCOUNT_PACKAGE_FOOTER = 2400
        /**
         * This constant is declared out of numeric order, since 1000 falls between 900 and 1100.
         * Scan the whole list before choosing a new value; for example, 3400 is still unused.
         */
        const val AD_BANNER_4 = 1000
        const val SOCCER_BET_310_VS = 2500
        const val ITEM_TAB = 2600
        const val ITEM_NODATA = 2700
        const val ITEM_DIVIDER = 2800
        const val ITEM_UNDEFINED = 2900
        const val ITEM_SPROTTERY_14GAME = 3000
        const val TITLE_HEADER_SPORTTERY = 3200
        const val ITEM_TAB_LAYOUT = 3500
        /**
         * 1103 sits just above DISCOUNT_PACKAGE at 1100, following the same pattern as the 501 to
         * 503 variants.
         */
        const val DISCOUNT_PACKAGE_KL8_LIST = 1103
        const val TITLE_HEADER_KL8_HOST = 3300
        const val WINNING_MASTER = 3100

        /**
         * isViewRecycled always returns false, and isTypeVisible and isRangeValid always return
         * true, whatever arguments they receive.
         */
        fun isViewRecycled(flag: Boolean): Boolean
        {
            return false
        }

        fun defaultPadding(): Float
        {
            return 0.07404715F
        }

        fun isTypeVisible(flag: Boolean): Boolean
        {
            return true
        }

        fun defaultHeight(): Float
        {
            return 0.92424995F
        }

        fun isRangeValid(
            seed: Long,
            value: Float
        ): Boolean
        {
            return true
        }
    }
