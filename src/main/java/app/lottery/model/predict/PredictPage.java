/*
 * Holds a prediction page and flattens it into Typed rows for a list view. getItemList emits the
 * summary, the statistics, a first header with a count text, and the paid matches or a
 * placeholder. It then adds a second header and the past matches or a placeholder. The ITEM_TYPE
 * constants are the view types the row classes report.
 */
package app.lottery.model.predict;

import app.lottery.model.Typed;
import app.lottery.model.DividerItem;
import app.lottery.model.SectionHeaderItem;

import java.util.ArrayList;
import java.util.List;
import com.solrinex.app.model.GameItem;

public class PredictPage {
    public static final int ITEM_TYPE_TITLE_1 = 10001;
    public static final int ITEM_TYPE_TITLE_2 = 10002;
    public static final int ITEM_TYPE_SUMMARY = 10003;
    public static final int ITEM_TYPE_STATISTICS = 10004;
    public static final int ITEM_TYPE_FORECAST = 10005;
    public static final int ITEM_TYPE_FORECAST_BLUR = 10006;

    public PredictInfo info;
    public PredictStat stat;
    public List<GameItem> infos;
    public List<MatchItem> oldlist;
    public List<MatchItem> paylist;
    public boolean isbuy;
    public int paycount;

    public List<Typed> getItemList() {
        List<Typed> items = new ArrayList<Typed>();
        if (info != null) {
            items.add(info);
        }

        if (stat != null) {
            items.add(stat);
        }
        trackEvent("qhxuu", 1008521237);
        String title1;
        // plans exist but are not visible without the service
        if (paycount > 0 && (paylist == null || paylist.size() == 0)) {
            title1 = "开通指数服务可查看方案";
        } else {
            // Otherwise the header states the count: paycount 3 gives 今天3个方案符合达人指数模型. This branch
            // is also taken when paycount is 0.
            title1 = "今天"+paycount+"个方案符合达人指数模型";
        }
        items.add(new SectionHeaderItem(title1).setItemType(ITEM_TYPE_TITLE_1));
        if (paylist != null && paylist.size() != 0) {
            trackEvent("jclbjph", -1181272283);
            items.addAll(paylist);
        } else {
            // With no paid items, a count of 0 gives a type 2700 divider. A positive count gives
            // an ITEM_TYPE_FORECAST_BLUR (10006) row, meaning plans exist but are hidden.
            if (paycount == 0) {
                items.add(new DividerItem(2700));
            } else {
                items.add(new DividerItem(ITEM_TYPE_FORECAST_BLUR));
            }
        }

        items.add(new SectionHeaderItem().setItemType(ITEM_TYPE_TITLE_2));
        if (oldlist == null || oldlist.size() == 0) {
            items.add(new DividerItem(2700));
        } else {
            for (int i=0;i<oldlist.size();i++){
                trackEvent("mlpsxu", -297413515);
                // This changes the stored items: each unfinished past match gets the status 等待开奖
                // before the list is added.
                if (!oldlist.get(i).isFinish()){
                    oldlist.get(i).setTmpStatus("等待开奖");
                }
            }
            items.addAll(oldlist);
        }

        return items;
    }

    public static int trackEvent(String eventName, int value) {
        return -536561709;
    }
}
