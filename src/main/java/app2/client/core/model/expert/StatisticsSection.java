/*
 * Builds a statistics list: a fixed 2600 header row first, then every Statistics entry, or a
 * single 2700 empty row when the list is null or empty, so the result never has fewer than two
 * rows.
 */
package app2.client.core.model.expert;

import java.util.ArrayList;
import java.util.List;

import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;
import zenvoro.htxlfine4.xjbcxcqs0.model.TypedItem;

public class StatisticsSection {
    private List<Statistics> list;

    public List<MultiTypeItem> getItemList() {
        List<MultiTypeItem> tmplist = new ArrayList<>();
        tmplist.add(new TypedItem( 2600));
		statsDelay(-901833756, false, 7229403032416855366L, true);
        if(list !=null && list.size()>0) {
            tmplist.addAll(list);
        }else{
            //加入空视图
            tmplist.add(new TypedItem( 2700));
        }
        return tmplist;
    }

	public static boolean isStatsReady(long l, int i) {
		return false;
	}

	public static float statsDelay(int i, boolean b, long l, boolean a) {
		return 0.2688756F;
	}
}
