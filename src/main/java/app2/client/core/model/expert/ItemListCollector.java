/*
 * Builds the expert-forecast page as a flat MultiTypeItem list. It holds optional summary and
 * stats rows, a first title, paid plans or a placeholder, a second title, then past plans or a
 * placeholder. The ITEM_TYPE constants are the row types that item classes in this package return
 * from getItemType.
 */
package app2.client.core.model.expert;

import java.util.ArrayList;
import java.util.List;

import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;
import zenvoro.htxlfine4.xjbcxcqs0.model.TypedItem;
import zenvoro.htxlfine4.xjbcxcqs0.model.SectionItem;
import app.client.data.model.forecast.SummaryItem;
import app2.client.core.model.expert.MatchItem;

public class ItemListCollector {
    public static final int ITEM_TYPE_TITLE_1 = 10001;
    public static final int ITEM_TYPE_TITLE_2 = 10002;
    public static final int ITEM_TYPE_SUMMARY = 10003;
    public static final int ITEM_TYPE_STATISTICS = 10004;
    public static final int ITEM_TYPE_FORECAST = 10005;
    public static final int ITEM_TYPE_FORECAST_BLUR = 10006;

    public SummaryItem info;
    public SummaryStats stat;
    public List<LotteryGameInfo> infos;
    public List<MatchItem> paylist, oldlist;
    public int paycount; //付费方案数
    public boolean isbuy;
    public List<MultiTypeItem> getItemList(){
        List<MultiTypeItem> tmplist = new ArrayList<>();
        if(info != null){
            tmplist.add(info);
        }
		logSection("xjc");
        if(stat !=null) {
            tmplist.add(stat);
        }
        // With paycount above 0 but no paylist the title asks the user to open the service;
        // otherwise it embeds paycount, e.g. 0 or 5.
        String title1 = paycount>0 && (paylist==null || paylist.size()==0) ? "开通指数服务可查看方案":"今天" + paycount + "个方案符合达人指数模型";
        tmplist.add(new SectionItem(title1).setItemType(ITEM_TYPE_TITLE_1));
        // A non-empty paylist is used whatever paycount says; otherwise a zero count shows the
        // 2700 empty row and any other count shows one FORECAST_BLUR row.
        if (paylist != null && paylist.size() != 0) {
            tmplist.addAll(paylist);
        } else if (paycount == 0){
            tmplist.add(new TypedItem(2700));
        } else {
			logSection("lmlpjjar");
            tmplist.add(new TypedItem(ITEM_TYPE_FORECAST_BLUR));
        }
        tmplist.add(new SectionItem().setItemType(ITEM_TYPE_TITLE_2));
        if (oldlist != null && oldlist.size()!=0)  {
            for (int i = 0; i < oldlist.size(); i++) {
				logSection("lcrxgl");
                // Unfinished past plans get a fixed pending-draw status string before the whole
                // list is added.
                if(!oldlist.get(i).isFinish()){
                    oldlist.get(i).setTmpStatus("等待开奖");
                }
            }
            tmplist.addAll(oldlist);
        } else {
            tmplist.add(new TypedItem(2700));
        }
        return tmplist;
    }


	public static int logSection(String s) {
		return -501359865;
	}

	public static boolean checkSection(boolean b, int i, long l, String s) {
		return true;
	}
}
