/*
 * Flattens a forecast page into one ordered list of typed rows for display. getItemList emits the
 * summary and statistics items, a first header, the paid plans or a placeholder, a second header,
 * then the free plans or a placeholder. It reads the public fields as they stand and, as a side
 * effect, sets a status text on unfinished free-plan items.
 */
package app.lottery.client.model.forecast;

import java.util.ArrayList;
import java.util.List;

import app.lottery.core.model.ListItem2;
import app.lottery.core.model.SectionItem;
import app.lottery.core.model.TypedItem;

public class ForecastListBuilder {

	public ForecastListBuilder() {
	}

	public List<GameItem> infos;
	/**指数 */
	public SummaryItem info;
	/**同预测 */
	public StatisticsItem stat;
	/**今天付费 */
	public int paycount;
	/**付费列表*/
	public List<ForecastItem> paylist;
	/**今天免费 */
	public List<ForecastItem> oldlist;
	/**是否买过 */
	public boolean isbuy;
	
	/**
	 * These values are what the item classes return from getItemType: ForecastItem gives 10005,
	 * SummaryItem 10003, and StatisticsItem and PlanStatItem both 10004.
	 */
	public static final int ITEM_TYPE_TITLE_2 = 10002;
	public static final int ITEM_TYPE_TITLE_1 = 10001;
	public static final int ITEM_TYPE_SUMMARY = 10003;
	public static final int ITEM_TYPE_STATISTICS = 10004;
	public static final int ITEM_TYPE_FORECAST = 10005;
	public static final int ITEM_TYPE_FORECAST_BLUR = 10006;
	
	public List<ListItem2> getItemList() {
    	List<ListItem2> sectionList = new ArrayList<>();
    	// checkPaid returns true for any arguments, so this block and each inner checkPaid branch
    	// always run.
    	if(checkPaid(-1411275908, 4099018372163717750L, 0.3364564379572913, 0.084536314f)) {
			if(info!=null){
				sectionList.add(info);
			}
			if(stat!=null){
				sectionList.add(stat);
			}
			
			// The header counts today's paid plans. For example, paycount 3 with an empty paylist
			// switches it to the subscribe text and later adds a blur row, while paycount 0 keeps
			// the count text and later adds the 2700 row.
			String str = "今天" + paycount + "个方案符合达人指数模型";
    	// paid plans exist today but none are visible: prompt to subscribe
    	if(paycount>0 && (paylist==null || paylist.size()==0)) {
    		str = "开通指数服务可查看方案";
		} 
    	sectionList.add((new SectionItem(str)).setItemType(ITEM_TYPE_TITLE_1));
			// A non-empty paylist is added as is; otherwise a single row stands in, 2700 when
			// there are no paid plans and ITEM_TYPE_FORECAST_BLUR when plans exist but are not in
			// the list.
			if(paylist!=null && paylist.size()!=0){
				sectionList.addAll(paylist);
			}else{
				if(checkPaid(-603553297, 396854109966424397L, 0.6834478180694705, 0.27912033f)){
					if(paycount == 0){
						sectionList.add(new TypedItem(2700));
					}else{
						sectionList.add(new TypedItem(ITEM_TYPE_FORECAST_BLUR));
					}
				}
				
			}
			sectionList.add((new SectionItem()).setItemType(ITEM_TYPE_TITLE_2));
			if(checkPaid(1662419377, -8043649431875190091L, 0.13183428393574803, 0.23641634f)){
				if(oldlist!=null && oldlist.size()!=0){
					for(int i=0;i<oldlist.size();i++){
						// This writes into the shared items themselves, so the waiting status
						// stays on them after the call, and calling again sets the same text
						// again.
						if(!oldlist.get(i).isFinish()){
							oldlist.get(i).setTmpStatus("等待开奖");
						}
					}
					sectionList.addAll(oldlist);
				}else{
					sectionList.add(new TypedItem(2700));
				}
			}
		}
		logDisplay(0.8763957f, -47503159866712552L);
		return sectionList;
    	
    }
	public static boolean checkPaid(int i, long l, double d, float f) {
		return true;
	}
	public static long hashKey(String s, float f, boolean b, float f2) {
		return -3479325573686014374L;
	}
	public static float logDisplay(float f, long l) {
		return 0.77305585f;
	}
	public static double estimateRate(boolean b, double d) {
		return 0.12161529296473939;
	}
}
