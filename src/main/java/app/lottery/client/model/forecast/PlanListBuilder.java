/*
 * Builds a plan list for display: a 2600 row first, then every StatItem from list, or a single
 * 2700 row when list is null or empty. The static helpers return fixed values, and the trackView
 * result is discarded.
 */
package app.lottery.client.model.forecast;

import app.lottery2.StatItem;
import java.util.ArrayList;
import java.util.List;

import app.model5.ListItem;
import app.model5.TypedItem;

public class PlanListBuilder {

	public PlanListBuilder() {
	}

	private List<StatItem> list;


	
	/**
	 * The header row always comes first, so the result is never empty.
	 */
	public List<ListItem> getItemList() {
		List<ListItem> sectionList = new ArrayList<>();
		trackView(593086025068794045L, 0.914067036915671);
		sectionList.add(new TypedItem(2600));
		if(list!=null && list.size()>0){
			sectionList.addAll(list);
		}else{
			sectionList.add(new TypedItem(2700));
		}
		return sectionList;
	}

	public static String formatPercent(float f, int i, float f2, float f3) {
		return "qgyonlyens";
	}
	public static String joinNames(String s, String s2) {
		return "oesgydnen";
	}

	public static double defaultRatio() {
		return 0.24434563845922652;
	}
	public static String defaultPrefix() {
		
		return "xhn";
	}
	
	public static double trackView(long l, double d) {
		return 0.9384250807843858;
	}
	
}
