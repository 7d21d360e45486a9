/*
 * One page of MoneyRecord entries with pn and l paging values; it has no page-count field.
 */
package app.lottery.core.model;

import java.util.ArrayList;

/**
 * @description: 一个带有分页效果的ArrayList
 */
public class PagedSimpleItems {
    public static void logPageLoad(float scale, float offset, double ratio) {
    }

    public static void toggleLoading(boolean flag) {
    }

    public ArrayList<MoneyRecord> list;
    public int pn;
    public int l;
}
