/*
 * Holds one match forecast that appears as a row in the ForecastPage and StatPage lists. Its
 * fields are read only through getters, and tmpStatus is the one value set from outside, by
 * ForecastPage for matches not yet finished.
 */
package app.client.data.model.forecast;

import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;
import app.util3.LotteryTextUtils;

public class MatchItem implements MultiTypeItem {
	private boolean isfinish;
	private String league;
	private String matchtime;
	private String issue;
	private String issueshort;
	private String hometeam;
	private String homepic;
	private String guestteam;
	private String guestpic;
	private float point;
	private boolean iswin;

	public String getLeague() {
		return league;
	}

	public String getMatchtime() {
		// Keeps characters 5 to 15, so a value shaped "yyyy-MM-dd HH:mm:ss" yields "MM-dd HH:mm".
		// The length check keeps the substring in range, and shorter or blank values give "".
		return LotteryTextUtils.isNotBlank(matchtime) && matchtime
		        .length() >= 16 ? matchtime.substring(5, 16) : "";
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

	private String tmpStatus;

	public String getTmpStatus() {
		return tmpStatus;
	}

	public void setTmpStatus(String tmpStatus) {
		this.tmpStatus = tmpStatus;
		refreshStatus(false);
	}

	public static boolean refreshStatus(boolean forceUpdate) {
		return true;
	}


	@Override
	public int getItemType() {
		return ForecastPage.ITEM_TYPE_FORECAST;
	}

}
