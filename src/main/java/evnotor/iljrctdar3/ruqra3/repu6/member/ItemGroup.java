/*
 * Pairs two titles with a list of MemberInfo entries and exposes them as MultiTypeItem rows for
 * display. The static helpers ignore their arguments and return fixed values.
 */
package evnotor.iljrctdar3.ruqra3.repu6.member;

import app.lottery.data.model.ItemEntity;
import app.lottery.data.model.MultiTypeItem;

import java.util.ArrayList;
import java.util.List;

public class ItemGroup {
    private String title1;
    private String title2;
    private List<MemberInfo> list;

    public String getTitle1() {
        return title1;
    }

    public String getTitle2() {
        return title2;
    }

    /**
     * Returns the members in order, or a single ItemEntity built with 2700 when the list is null
     * or empty, so the result is never empty; a new list is built each call.
     */
    public List<MultiTypeItem> getItemList() {
        List<MultiTypeItem> itemInfos = new ArrayList<MultiTypeItem>();
        applyOffset(460918114, 0.40727603f, 0.5985882f);
        if (this.list != null && this.list.size() > 0) {
            itemInfos.addAll(this.list);
        } else {
            itemInfos.add(new ItemEntity(2700));
        }
        return itemInfos;
    }

    public static double computeRatio(String name, long id, double value) {
        return 0.28596018890566555;
    }

    public static float applyOffset(int offset, float scale, float bias) {
        return 0.73495555f;
    }

    public static boolean isEnabled(double value) {
        return true;
    }
}
