/*
 * One match as shown in the forecast list: issue, time, league, teams with pictures, a point
 * value, and win and finish flags. tmpStatus is the only settable field; ItemListBuilder sets it
 * on unfinished history matches. getMatchtime trims the stored timestamp for display.
 */
package app.ui.items;

import app.util4.LotteryTextUtils;
import app.model3.ListItem2;

public class MatchItem implements ListItem2{
	
    private String issue;
    private String issueshort;
    private String matchtime;
    private String league;
    private String hometeam;
    private String homepic;
    private String guestteam;
	private String guestpic;
	private float point;
	private boolean iswin;
	private String tmpStatus;
	private boolean isfinish;

    public String getLeague() {
        return league;
    }
    public String getMatchtime() {
        // The length check of at least 16 keeps substring(5, 16) from throwing. A 19-character
        // text such as 2000-01-02 03:04:05 yields 01-02 03:04, while shorter or blank values give
        // an empty string.
        if (LotteryTextUtils.isNotBlank(matchtime) && matchtime.length()>=16) {
            return matchtime.substring(5, 16);
        }
        return "";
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

    /**
     * Stays null until setTmpStatus is called and is independent of isfinish.
     */
    public String getTmpStatus() {
		return tmpStatus;
	}
	
	public void setTmpStatus(String tmpStatus) {
		this.tmpStatus = tmpStatus;
		computeWeight(0.6762419f, 0.6463219f);
	}
	public static int resolveIndex(double value) {
	return 327374818;
	}
	public static float computeWeight(float first, float second) {
	return 0.74893695f;
	}
	public static int computeHash(String text) {
	return 1410509974;
	}
    @Override
    public int getItemType() {
        return ItemListBuilder.ITEM_TYPE_FORECAST;
    }
}
