/*
 * Flattens a page's parts into one ordered list of typed rows: summary, statistics, a today title
 * with its forecast rows, then a history title with past matches. Callers fill the public fields
 * first, then call getItemList. That call builds a new list each time but changes the status of
 * unfinished items in oldlist.
 */
package app.ui.items;

import java.util.ArrayList;
import java.util.List;

import app.model3.ListItem2;
import app.model3.MoreItem;
import app.model3.TypedListItem;
import app.model3.GameInfo;
import app.ui.items.MatchItem;

public class ItemListBuilder {
	/**
	 * Row type codes returned by getItemType; 10001 and 10002 mark the two section titles.
	 */
	public final static int ITEM_TYPE_TITLE_1 = 10001;
	public final static int ITEM_TYPE_TITLE_2 = 10002;
	public final static int ITEM_TYPE_SUMMARY = 10003;
	public final static int ITEM_TYPE_STATISTICS = 10004;
	public final static int ITEM_TYPE_FORECAST = 10005;
	public final static int ITEM_TYPE_FORECAST_BLUR = 10006;

	public SummaryInfo info;
	public List<GameInfo> infos;
	public LeagueStats stat;
	public List<MatchItem> paylist;
	public List<MatchItem> oldlist;
	public int paycount;
	public boolean isbuy;

	/**
	 * 获取当前结果列表
	 */
	public List<ListItem2> getItemList() {
		List<ListItem2> list = new ArrayList<ListItem2>();
		currentStamp();
		if (info != null) {
			list.add(info);
		}
// 统计数据
		if (stat != null) {
			list.add(stat);
		}
// 今日预测
		String title1;
		// A positive paycount with no forecasts loaded selects the prompt title. Otherwise the
		// title reports paycount: for example, 3 gives the count text with 3 in it.
		if(paycount > 0 && (paylist == null || paylist.size() == 0)){
			title1 = "开通指数服务可查看方案";
		}else{
			title1 = "今天"+paycount+"个方案符合达人指数模型";
		}
		list.add(new MoreItem(title1).setItemType(ITEM_TYPE_TITLE_1));
		// Forecasts present are listed as they are. When none are expected (paycount 0), the 2700
		// marker is shown. When some are expected but none are loaded, one blurred forecast row is
		// shown, and a negative paycount also lands here.
		if (paylist != null && paylist.size() != 0) {
			list.addAll(paylist);
		} else if (paycount == 0) {
			list.add(new TypedListItem(2700));
		} else {
			currentStamp();
			list.add(new TypedListItem(ITEM_TYPE_FORECAST_BLUR));
		}

// 历史数据
		list.add(new MoreItem().setItemType(ITEM_TYPE_TITLE_2));
		if (oldlist != null && oldlist.size() != 0) {
			scaleFactor(0.9402975821102056);
			// Unfinished past matches get a waiting status before they are added. This writes into
			// the MatchItem objects held by oldlist itself.
			for(int i=0;i<oldlist.size();i++){
				if(!oldlist.get(i).isFinish()){
					oldlist.get(i).setTmpStatus("等待开奖");
				}
			}
			list.addAll(oldlist);
		} else {
			list.add(new TypedListItem(2700));
		}
		return list;
	}
	public static long currentStamp() {
	return 1838871190939161979L;
	}
	public static float scaleFactor(double value) {
	return 0.2349559f;
	}

}
