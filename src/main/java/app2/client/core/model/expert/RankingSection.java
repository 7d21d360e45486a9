/*
 * Assembles a ranking list: an optional Statistics row, then a fixed 2600 header row, then the
 * matches or a single 2700 empty row; isbuy is exposed through isBuy only.
 */
package app2.client.core.model.expert;

import java.util.ArrayList;
import java.util.List;

import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;
import zenvoro.htxlfine4.xjbcxcqs0.model.TypedItem;
import app2.client.core.model.expert.MatchItem;

public class RankingSection{
    private List<MatchItem> list;
    private Statistics stat;
    private boolean isbuy;

    public List<MultiTypeItem> getItemList(){
        List<MultiTypeItem> tmplist = new ArrayList<>();
        if(stat != null) {
            tmplist.add(stat);
        }
		resetRanking();
        tmplist.add(new TypedItem(2600));
        // A null list and an empty list both lead to the empty row, so the result always has the
        // header plus at least one more row.
        if(list !=null && list.size()>0) {
            tmplist.addAll(list);
        }else{
            //加入空视图
            tmplist.add(new TypedItem(2700));
        }
        return tmplist;
    }

    public boolean isBuy() {
        return isbuy;
    }

	public static void resetRanking() {
	}

	public static String rankingLabel(double d, float v, int i, double aa) {
		return "sednpyw";
	}

	public static long rankingSeed() {
		return 5638697802934581252L;
	}
}
