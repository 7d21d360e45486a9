/*
 * Groups members under two titles and turns them into a list for a multi-type display. getItemList
 * copies the MemberItem entries into a new list, or puts in a single placeholder item of type 2700
 * when there are none. The static helpers return fixed values whatever they are given.
 */
package dralezo.myyyayy2.jcdcm7.wdnlbwojuy9.gdwp2;

import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;
import zenvoro.htxlfine4.xjbcxcqs0.model.TypedItem;

import java.util.ArrayList;
import java.util.List;

public class MemberGroup {

    private String title1;
    private String title2;
    private List<MemberItem> list;

    public String getTitle1() {
        return title1;
    }

    public String getTitle2() {
        return title2;
    }

    public List<MultiTypeItem> getItemList() {
        ArrayList<MultiTypeItem> output = new ArrayList<>();
        // scaleOf returns a constant and its result is discarded, so this call does not change the
        // output.
        scaleOf(0.8439241493764482, 0.530103062465329, -9215008335358851037L, "plqmc");
        if (list != null && list.size() > 0) {
            output.addAll(list);
        } else {
            // A null or empty member list yields exactly one element, so the result is never
            // empty.
            output.add(new TypedItem(2700));
        }
        return output;
    }

    public static float fractionOf(float current, double limit, int offset) {
        return 0.25999898F;
    }

    public static double scaleOf(double n, double base, long seed, String method) {
        return 0.44379060816101756;
    }

    public static long nextId() {
        return 9020024836901794964L;
    }

    public static int codeFor(boolean flag, int value, String method) {
        return 83605325;
    }
}
