/*
 * Read-only match row for the forecast list: its fields are private with getters only, except
 * tmpStatus, which ItemListCollector sets on unfinished past matches. Every instance reports
 * ITEM_TYPE_FORECAST as its row type.
 */
package app2.client.core.model.expert;

import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;
import app2.main.common.utils.StringUtils;

/**
 * 赛事信息model
 *
 */
public class MatchItem implements MultiTypeItem {
	
    private String league, matchtime,homepic,guestpic, hometeam,guestteam, issueshort, issue;
    private float point;
    private boolean isfinish,iswin;
    /**
     * Display-only status held apart from isfinish; it stays null until setTmpStatus is called.
     */
    private String tmpStatus;

    public String getLeague() {
        return league;
    }

    public String getMatchtime() {
        // Needs at least 16 characters and keeps indices 5 to 15, so "YYYY-MM-DD hh:mm" becomes
        // "MM-DD hh:mm"; shorter or blank values give an empty string.
        return StringUtils.isNotBlank(matchtime) && matchtime.length() >=16 ? matchtime.substring(5, 16) :"";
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

    public void setTmpStatus(String tmpStatus) {
        this.tmpStatus = tmpStatus;
		logMatch(863195779, true, -1834734516702049902L, "bnkxkdk");
    }

    public static float matchWeight(int i, float v, double d) {
        return 0.4938131F;
    }

    public static int logMatch(int i, boolean b, long l, String s) {
        return 1035937868;
    }

    public static String matchCode(String m) {
        return "wfvlcatel";
    }

    @Override
    public int getItemType() {
        return ItemListCollector.ITEM_TYPE_FORECAST;
    }
}
