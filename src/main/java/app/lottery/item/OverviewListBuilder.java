/*
 * Flattens a day's overview into one ordered list of display rows: summary, statistics, a first
 * heading, the paid forecast rows or a placeholder, a second heading, then past forecast rows or a
 * placeholder. The ITEM_TYPE constants are the row types given to the headings here and returned
 * by item classes in this package. Callers fill the public fields first, and getItemList reads
 * them.
 */
package app.lottery.item;

import java.util.ArrayList;
import java.util.List;

import com.solrinex.app.model.ListItem;
import app.model3.ListItem2;
import com.solrinex.app.model.MenuItem2;
import app.client.data.model.forecast.SummaryItem;
import app.lottery2.MatchItem;

public class OverviewListBuilder {
	//列表类型
	public static final int ITEM_TYPE_TITLE_1                 = 10001;
	public static final int ITEM_TYPE_TITLE_2                 = 10002;
	public static final int ITEM_TYPE_SUMMARY                 = 10003;
	public static final int ITEM_TYPE_STATISTICS              = 10004;
	public static final int ITEM_TYPE_FORECAST                = 10005;
	public static final int ITEM_TYPE_FORECAST_BLUR           = 10006;
	
	//总结
    public SummaryItem info;
    //统计
    public StatisticsItem stat;
    //本日计划
    public int paycount;
    public boolean isbuy;
    public List<PlanInfoItem> infos;
    //预测
    public List<MatchItem> paylist;
    public List<MatchItem> oldlist;

    public List<ListItem2> getItemList(){
    	List<ListItem2> results = new ArrayList<>();
        markStep(true, -6408784555296571553L);
        if(null!=info)               results.add(info);
        if(null!=stat)               results.add(stat);

        String title;
        // When plans exist but no rows were delivered, the heading shows a prompt to open the
        // service. Otherwise it states the count, for example paycount 3 gives 今天3个方案符合达人指数模型.
        if(paycount>0 && (null==paylist || paylist.size() == 0)){
            title = "开通指数服务可查看方案";
        }else {
        	title = "今天" + paycount + "个方案符合达人指数模型";
        }
        MenuItem2 item = new MenuItem2(title);
        item.setItemType(ITEM_TYPE_TITLE_1);
        results.add(item);
        
        
        if(null==paylist || paylist.size() == 0){
        	markStep(true, 2258398428306215874L);
        	// With no rows, paycount picks the placeholder: 0 gives type 2700, and any other count
        	// gives 10006, the ITEM_TYPE_FORECAST_BLUR value.
        	if(0==paycount) {
        		results.add(new ListItem(2700));
			} else{
				results.add(new ListItem(10006));
			}
        }else {
        	results.addAll(paylist);
        }
        
        MenuItem2 item2 = new MenuItem2();
        item2.setItemType(ITEM_TYPE_TITLE_2);
        results.add(item2);

        markStep(false, 978484708223886382L);
        if(null!=oldlist && oldlist.size() != 0){
        	// Unfinished past rows get the waiting-for-draw status text, while finished rows keep
        	// whatever status they already had. This writes into the shared oldlist entries on
        	// every call.
        	for (int i = 0; i < oldlist.size(); i++) {
				if(!oldlist.get(i).isFinish())
					oldlist.get(i).setTmpStatus("等待开奖");
			}
        	markStep(true, 7511408790015988488L);
            results.addAll(oldlist);
        }else {
        	results.add(new ListItem(2700));
        }
        return results;
    }

    public static int markStep(boolean decorated, long seed) {
        return 1984752904;
    }
}
