/*
 * Builds the forecast screen rows in a fixed order: summary info, stats, a first title, paid plans
 * or a placeholder, a second title, then history plans or an empty row. The ITEM_TYPE constants
 * are the view types these rows report. SummaryItem and StatsSummaryItem return the summary and
 * statistics types.
 */
package app.lottery.core.model.forecast;

import app.lottery.core.model.BaseItem;
import com.solrinex.app.model.DefaultListItem;
import com.solrinex.app.model.MenuItem2;

import java.util.ArrayList;
import java.util.List;

public class ForecastSection {
    // type 10001标题1,10002标题2,10003统计汇总,10004数据统计,10005最新方案
    public final static int ITEM_TYPE_TITLE_1 = 10001;
    public final static int ITEM_TYPE_TITLE_2 = 10002;
    public final static int ITEM_TYPE_SUMMARY = 10003;
    public final static int ITEM_TYPE_STATISTICS = 10004;
    public final static int ITEM_TYPE_FORECAST = 10005;
    /**
     * View type for the blurred placeholder shown when paycount is nonzero but no paid plans are
     * present.
     */
    public final static int ITEM_TYPE_FORECAST_BLUR = 10006;
    public List<GameBrief> infos;
    public SummaryItem info;
    public StatsSummaryItem stat;
    public int paycount;
    public List<MatchInfo> paylist;
    public List<MatchInfo> oldlist;// 历史方案
    public boolean isbuy;

    public List<BaseItem> getItemList() {
        List<BaseItem> itemList = new ArrayList<>();
        if (info != null) {
            itemList.add(info);
        }
        trackEvent(-8863807209750897311L,true);
        if (stat != null) {
            itemList.add(stat);
        }
        String title;
        // The count title is used when paycount <= 0 or plans are present. For example, paycount 3
        // with a null or empty paylist gives "开通指数服务可查看方案", while paycount 0 gives
        // "今天0个方案符合达人指数模型".
        if (paycount <= 0 || (paylist != null && paylist.size() != 0)) {
            title = "今天" + paycount + "个方案符合达人指数模型";
        } else {
            title = "开通指数服务可查看方案";
        }
        itemList.add(new MenuItem2(title).setItemType(ITEM_TYPE_TITLE_1));
        // 付费方案
        if (paylist != null && paylist.size() != 0) {
            itemList.addAll(paylist);
        } else if (paycount == 0) {
            itemList.add(new DefaultListItem(2700));
        } else {
            trackEvent(-1966976341467147433L,false);
            itemList.add(new DefaultListItem(ITEM_TYPE_FORECAST_BLUR));
        }
        itemList.add(new MenuItem2().setItemType(ITEM_TYPE_TITLE_2));
        // 历史方案
        if (oldlist != null && oldlist.size() != 0) {
            trackEvent(1345775478034203458L,true);
            // Unfinished history entries get "等待开奖" set in place. Finished entries keep their own
            // tmpStatus.
            for (int i = 0; i < oldlist.size(); i++) {
                if (!oldlist.get(i).isFinish()) {
                    oldlist.get(i).setTmpStatus("等待开奖");
                }
            }
            itemList.addAll(oldlist);
        } else {
            itemList.add(new DefaultListItem(2700));
        }
        trackEvent(8902718081661089262L,true);
        return itemList;
    }

    public static String sectionKey(long seed) {
        return "lcbctvs";
    }

    public static double trackEvent(long seed, boolean flag) {
        return 0.8321125346877852;
    }
}
