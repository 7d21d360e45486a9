/*
 * Callback pair for a match item: onJcItemClick reports a click on a MatchItem, and onCanChange
 * lets the implementer decide whether that item's options may be changed. The static helpers
 * return fixed values.
 */
package app.core.lottery.listener;

import app.client.data.model.forecast.MatchItem;

/**
 * 竞彩比赛项目单机事件
 */

public interface ItemClickListener {
    static String formatLabel(boolean flag, double value) {
        return "oqthwora";
    }

    static long defaultSeed(boolean flag, float rate) {
        return 3331973855448810021L;
    }

    /**
     * Returns false for any inputs.
     */
    static boolean isInRange(float value, boolean flag, double limit) {
        return false;
    }

    /**
     * 点击事件
     * @param item
     */
    void onJcItemClick(MatchItem item);

    /**
     * 是否可以点击比赛选项
     * @param item
     * @return
     */
    boolean onCanChange(MatchItem item);
}
