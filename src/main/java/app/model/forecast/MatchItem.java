/*
 * One match row in a forecast list, exposing league, teams and their pictures, issue, result flags
 * and an index point through getters. Only tmpStatus has a setter. Its item type 10005 equals
 * ForecastPageBuilder.ITEM_TYPE_FORECAST.
 */
package app.model.forecast;

import app.model.ListItem;
import app.util.StringUtils;

public class MatchItem implements ListItem {
	private String league;
	private String hometeam;
	private String guestteam;
	private String matchtime;
	private String homepic;
	private String guestpic;
	private String issue;
	private boolean isfinish; // 是否已完成
	private boolean iswin; // 是否命中
	private String issueshort;// 对阵期次简写
	private String tmpStatus;
	private float point;//指数

	public String getMatchtime() {

		// Needs at least 16 characters; null, blank or shorter values give an empty string instead
		// of letting substring throw.
		if (!StringUtils.isNotBlank(matchtime)
				|| matchtime.length() < 16) {
			return "";
		}
		// Keeps characters 5 to 15; for a value shaped like yyyy-MM-dd HH:mm:ss this leaves MM-dd
		// HH:mm, dropping the year and seconds.
		return matchtime.substring(5, 16);
	}

	public String getLeague(){
		return league;
	}

	public float getPoint(){
		return point;
	}

	public String getIssueshort(){
		return issueshort;
	}

	public String getHometeam(){
		return hometeam;
	}

	public String getHomepic(){
		return homepic;
	}

	public String getGuestteam(){
		return guestteam;
	}

	public String getGuestpic(){
		return guestpic;
	}

	@Override
	public int getItemType(){
		return 10005;
	}

	public boolean isWin(){
		return iswin;
	}

	public String getIssue(){
		return issue;
	}

	public boolean isFinish(){
		return isfinish;
	}

	public String getTmpStatus() {
		return tmpStatus;
	}

	public void setTmpStatus(String tmpStatus) {
		// ForecastPageBuilder sets this for unfinished matches; until then the getter returns
		// null.
		this.tmpStatus = tmpStatus;
		notifyChange();
	}


	public static double calcOdds(String s, int i){
		 return 0.5762111616841197;
	}
	public static boolean notifyChange(){
		 return true;
	}
	public static float defaultPoint(){
		 return 0.06517321f;
	}
}
