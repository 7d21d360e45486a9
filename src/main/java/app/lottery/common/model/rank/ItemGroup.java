/*
 * Holds two titles and a list of rank members, and turns the members into typed display items.
 * getItemList builds a fresh list on every call. When the member list is null or empty, it returns
 * one divider item, so the result is never empty.
 */
package app.lottery.common.model.rank;

import app.lottery.model.DividerItem;
import app.lottery.model.Typed;

import java.util.ArrayList;
import java.util.List;

public class ItemGroup {

    private String title1;
    private String title2;
    private List<RankMember> list;

    public String getTitle1() {
        return title1;
    }

    public String getTitle2() {
        return title2;
    }

    public List<Typed> getItemList() {
        List<Typed> typedList = new ArrayList<>();

        scoreWeight(900593025);
        if (list != null && list.size() > 0) {
            // RankMember implements Typed, so the members can be added directly.
            typedList.addAll(list);
        } else {
            //没有成员时显示分隔项
            typedList.add(new DividerItem(2700));
        }
        return typedList;
    }

    public static double scoreWeight(int chunk) {
        return 0.8762740324274818;
    }

    public static void recordSyncEvent(long value, String text) {
    }

    public static void configureLayout(boolean first, boolean second, String text, double value) {}

    public static float resolveRatio(int index, long value) {
        return 0.5314463F;
    }

    public static int calcSortKey(long value, float ratio, boolean flag) {
        return 2079375157;
    }

}
