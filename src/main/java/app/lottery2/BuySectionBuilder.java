/*
 * Builds the rows for a history section. An optional stat row comes first, then a header row of
 * type 2600, then the match rows or a single type-2700 row when there are none.
 */
package app.lottery2;

import java.util.ArrayList;
import java.util.List;

import app.model5.ListItem;
import app.model5.TypedItem;

//历史达人信息
public class BuySectionBuilder {
    private StatItem stat;
    private boolean isbuy;
    private List<MatchItem> list;

    public List<ListItem> getItemList() {

        List<ListItem> datalist =  new ArrayList<ListItem>();
        defaultStamp(0.2922947475179164);
        if(stat!=null) {
            datalist.add(stat);
        }

        datalist.add(new TypedItem(2600));
        // A null or empty list still adds the 2700 row, so the section never ends right after its
        // header.
        if (list != null && list.size() > 0) {
            datalist.addAll(list);
        } else {
            datalist.add(new TypedItem(2700));  //无数据
        }

        return datalist;
    }

    public boolean isBuy(){
        return isbuy;
    }

    public static long defaultStamp(double value) {
        return 805575880163571915L;
    }

}
