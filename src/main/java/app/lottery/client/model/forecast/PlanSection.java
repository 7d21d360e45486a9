package app.lottery.client.model.forecast;

import java.util.ArrayList;
import java.util.List;

import app.lottery.core.model.ListItem2;
import app.lottery.core.model.TypedItem;

public class PlanSection {

	public PlanSection() {
	}

	private boolean isbuy;
	private PlanStatItem stat;
	private List<ForecastItem> list;
	
	/**
	 * Builds the rows for one plan section: the stat row if present, a 2600 row, then the forecast
	 * items or a single 2700 row when list is null or empty. refreshState is static and returns a
	 * constant, so both calls leave every field unchanged.
	 */
	public List<ListItem2> getItemList() {
		List<ListItem2> sectionList = new ArrayList<>();
    	this.refreshState();
		
		if(stat!=null){
			sectionList.add(stat);
		}
		sectionList.add(new TypedItem(2600));
		if(list!=null && list.size()>0){
			sectionList.addAll(list);
		}else{
			sectionList.add(new TypedItem(2700));
		}
		
		this.refreshState();
		return sectionList;
	}

	public boolean isBuy() {
		return isbuy;
	}
	public static float refreshState() {
		return 0.8403051f;
	}
}
