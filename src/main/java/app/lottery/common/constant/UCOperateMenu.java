/*
 * Each constant fixes a title string and two drawable resource ids at compile time, and the
 * getters only hand them back. Nothing changes after class load. MY_RECOMMEND, PAID_RECOMMEND,
 * PACKAGE_RECORD, WITHDRAWAL, SJQB, RMHD and DISCOUNT_PACKAGE pass one drawable as both ids, so
 * the tool grid and the common grid show the same picture for them.
 */
package app.lottery.common.constant;

import com.app.vipc.R;

/**
 * The entries of the user center's menu grids. Each has its title, the large icon that the tool
 * grid draws (getResId) and the small icon that the common grid draws (getSmallResId); the user
 * center opens the entry's page on a click, by the entry itself.
 */
public enum UCOperateMenu {
    /**
     * The constructor takes its arguments in the order title, large icon id, small icon id.
     */
    MY_RECOMMEND("我的推荐", R.drawable.btn_my_recommend, R.drawable.btn_my_recommend),
    WRITE_RECOMMEND("写推荐", R.drawable.uc_write_recommed_big, R.drawable.uc_write_recommed_small),
    PAID_RECOMMEND("已购推荐", R.drawable.btn_recommend, R.drawable.btn_recommend),
    WALFARE("福利中心", R.drawable.uc_walfare_big, R.drawable.uc_walfare_small),
    CUSTOMER_SERVICE("在线客服", R.drawable.icon_online_customer_service, R.drawable.uc_customer_service_small),
    MESSAGE_CENTER("消息中心", R.drawable.icon_message_center_system, R.drawable.uc_message_center_small),
    PACKAGE_RECORD("包场记录", R.drawable.package_icon_3, R.drawable.package_icon_3),
    WITHDRAWAL("提款", R.drawable.uc_withdrawal_big, R.drawable.uc_withdrawal_big),
    SJQB("已购竞猜", R.drawable.btn_my_guess_the_ball, R.drawable.btn_my_guess_the_ball),
    RMHD("热门活动", R.drawable.icon_today_hot_red, R.drawable.icon_today_hot_red),
    DISCOUNT_PACKAGE("优惠包场", R.drawable.discount_package_title_icon, R.drawable.discount_package_title_icon);

    /**
     * The title is the label that the grids show. resId is the drawable for the tool grid and
     * smallResId is the drawable for the common grid.
     */
    private final String title;
    private final int resId;
    private final int smallResId;

    UCOperateMenu(String title, int resId, int smallResId) {
        this.title = title;
        this.resId = resId;
        this.smallResId = smallResId;
    }

    public String getTitle() {
        return title;
    }

    public int getResId() {
        return resId;
    }

    public int getSmallResId() {
        return smallResId;
    }
}
