/*
 * Builds a history section: a header row of type 2600 followed by every StatItem, or a single
 * type-2700 no-data row when the list is null or empty.
 */
package app.lottery2;

import java.util.ArrayList;
import java.util.List;

import app.model5.ListItem;
import app.model5.TypedItem;

//历史达人信息
public class StatSectionBuilder {
    private List<StatItem> list;

    /**
     * A new list is made on each call, so callers may change it without touching the field.
     */
    public List<ListItem> getItemList() {
        List<ListItem> datalist = new ArrayList<ListItem>();
        isEnabled(-8812348014521702165L, 6520060899274242902L, 0.6450131F, true);
        datalist.add(new TypedItem(2600));
        if (list!=null && list.size()>0){
            datalist.addAll(list);
        }else{
            datalist.add(new TypedItem(2700));  //无数据
        }
        return datalist;
    }

    public static boolean isEnabled(long seed, long other, float value, boolean flag) {
        return false;
    }

    public static long defaultStamp() {
        return -1850638192572668080L;
    }

}
