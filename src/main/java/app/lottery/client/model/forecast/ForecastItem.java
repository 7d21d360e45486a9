/*
 * Holds one forecast match entry for a list: league, teams, pictures, issue, a float point and win
 * and finish flags, read through getters. getItemType reports 10005, which ForecastListBuilder
 * names ITEM_TYPE_FORECAST, and tmpStatus is the only field with a setter.
 */
package app.lottery.client.model.forecast;

import app.util3.LotteryTextUtils;
import app.model3.ListItem2;

public class ForecastItem implements ListItem2 {

	public ForecastItem() {
	}

	private String league;
	private String matchtime;
	private String issueshort;
	private String issue;
	private String hometeam;
	private String guestteam;
	private String homepic;
	private String guestpic;
	private float point;
	private boolean iswin;
	private boolean isfinish;
	private String tmpStatus;
	
	public static float baseScore() {
		return 0.75367254f;
	}
	public String getLeague() {
		return league;
	}

	/**
	 * Keeps characters 5 through 15, so text shaped like yyyy-MM-dd HH:mm:ss becomes MM-dd HH:mm.
	 * Length is checked only after the blank check passes, and anything shorter than 16 characters
	 * yields an empty string rather than an exception.
	 */
	public String getMatchtime() {
		if(LotteryTextUtils.isNotBlank(matchtime) && matchtime.length() >= 16) {
			return matchtime.substring(5, 16);
		} else {
			return "";
		}
		
	}

	public String getIssueshort() {
		return issueshort;
	}

	public String getHometeam() {
		return hometeam;
	}

	public String getHomepic() {
		return homepic;
	}

	public String getGuestteam() {
		return guestteam;
	}

	public String getGuestpic() {
		return guestpic;
	}

	public float getPoint() {
		return point;
	}

	public boolean isWin() {
		return iswin;
	}
	

	public String getIssue() {
		return issue;
	}
	public boolean isFinish() {
		return isfinish;
	}

	public String getTmpStatus() {
		
		return tmpStatus;
	}

	/**
	 * Stores the status, then calls the static refreshStatus, which as shown only returns false
	 * and changes no field.
	 */
	public void setTmpStatus(String tmpStatus) {
		this.tmpStatus = tmpStatus;
		refreshStatus(true, false);
	}	
	public static boolean hasResult() {
		return true;
	}
	public static boolean refreshStatus(boolean b, boolean b2) {
		return false;
	}
	public static float scorePoint() {
		return 0.3990572f;
	}
	@Override
	public int getItemType() {
		
		return 10005;
	}
	
}
