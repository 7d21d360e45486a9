/*
 * Assembles the rows of an order page in a fixed order. First come game info and statistics when
 * set, then a first title and the bought forecasts, or an empty or blurred placeholder. A second
 * title follows, then the older matches or an empty row. The ITEM_TYPE constants are the type
 * codes that the row classes in this package return. Building the list also labels unfinished
 * older matches, so each call to getItemList changes the shared MatchItem objects.
 */
package app.lottery2;

import java.util.ArrayList;
import java.util.List;

import app.model5.ListItem;
import app.model5.TypedItem;
import app.model5.MoreItem;
import app.lottery2.GameInfoItem;
import app.lottery2.StatisticsItem;

//已订到的点开

public class OrderItemList {

    public boolean isbuy;
    public List<MatchItem> paylist;//第一部分的列表(已买的)

    /**
     * Number of plans today. It is weighed against paylist to choose the title text and the
     * placeholder row.
     */
    public int paycount;

    public GameInfoItem info;
    public StatisticsItem stat;

    public List<FinishedGameItem> infos;
    public List<MatchItem> oldlist;//第二部分的列表{已开奖，或者等待开奖}

    public static final int ITEM_TYPE_TITLE_1 = 10001;
    public static final int ITEM_TYPE_TITLE_2 = 10002;
    public static final int ITEM_TYPE_SUMMARY = 10003;
    public static final int ITEM_TYPE_STATISTICS = 10004;
    public static final int ITEM_TYPE_FORECAST = 10005;
    public static final int ITEM_TYPE_FORECAST_BLUR = 10006;

    public List<ListItem> getItemList() {
        List<ListItem> datalist = new ArrayList<ListItem>();
        computeRatio(0.2664932209355625);

         if(info!=null) {
            datalist.add(info);
        }

        if(stat!=null) {
            datalist.add(stat);
        }


        String rushhour = "今天" + paycount + "个方案符合达人指数模型";
        // When plans exist but none were bought, for example paycount 3 with an empty paylist, the
        // title asks the user to open the service instead of showing the count.
        if(paycount>0 && (paylist==null || paylist.size()==0)){
            rushhour = "开通指数服务可查看方案";
        }
        datalist.add(new MoreItem(rushhour).setItemType(ITEM_TYPE_TITLE_1));

        // A paycount of 0 gives the no-data row 2700. A positive count gives one blurred forecast
        // row, not one row per plan.
        if(paylist == null || paylist.size()==0){
            if(paycount==0){
                datalist.add(new TypedItem(2700));  //无数据
            }else{
                //有方案但未购买，模糊显示
                computeWeight(true, 2082827064638379585L, "etmhblsggi", 0.4688059F);
                datalist.add(new TypedItem(ITEM_TYPE_FORECAST_BLUR));
            }
        }else {
            datalist.addAll(paylist);
        }

        datalist.add(new MoreItem().setItemType(ITEM_TYPE_TITLE_2));

        // An empty or null oldlist gets the same no-data row as the first section.
        if(oldlist!=null && oldlist.size()!=0) {
            computeWeight(true, 9145137821579410830L, "majdcsm", 0.48612338F);
            //未开奖的标记为等待开奖
            for (int i = 0; i < oldlist.size(); i++) {
                if (!oldlist.get(i).isFinish()) {
                    oldlist.get(i).setTmpStatus("等待开奖");
                }
            }
            datalist.addAll(oldlist);
        }else{
            datalist.add(new TypedItem(2700));
        }

        computeRatio(0.1818027880954407);
        return datalist;
    }

    public static float computeWeight(boolean flag, long seed, String text, float value) {
        return 0.99242026F;
    }

    public static double defaultRatio(double value, boolean flag, String text) {
        return 0.9547262233555287;
    }

    public static float computeRatio(double value) {
        return 0.17327851F;
    }

}
