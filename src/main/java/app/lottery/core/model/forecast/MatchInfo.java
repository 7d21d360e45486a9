/*
 * Holds one forecast match plan as a list row, with read-only fields for the teams, league, issue,
 * result and point. tmpStatus is the only settable field, and ForecastSection fills it with "等待开奖"
 * for unfinished history entries. getItemType always returns ItemListBuilder.ITEM_TYPE_FORECAST.
 */
package app.lottery.core.model.forecast;

import app.ui.items.ItemListBuilder;
import app.main.core.commons.LotteryUtils;
import app.model3.ListItem2;

public class MatchInfo implements ListItem2 {
    private float point;
    private String league;
    private String matchtime;
    private String hometeam;
    private String homepic;
    private String guestteam;
    private String guestpic;
    private String issue;
    private String issueshort;
    private boolean iswin;
    private boolean isfinish;
    private String tmpStatus; // 显示状态

    public String getLeague() {
        return league;
    }
    /**
     * Keeps characters 5 to 15. For text in "yyyy-MM-dd HH:mm…" form this drops the year and the
     * seconds, leaving "MM-dd HH:mm". Blank text or text shorter than 16 characters returns "".
     */
    public String getMatchtime() {
        if(LotteryUtils.isNotBlank(matchtime) && matchtime.length()>=16){
            return matchtime.substring(5,16);
        }else {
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

    public void setTmpStatus(String tmpStatus) {
        this.tmpStatus = tmpStatus;
    }

    public static void clearState(double value, long seed) {
    }

    public static boolean isExpired(double value, long seed, boolean flag) {
        return false;
    }

    public static boolean isHot(double value) {
        return false;
    }

    public static String defaultTag() {
        return "oqj";
    }

    @Override
    public int getItemType() {
        return ItemListBuilder.ITEM_TYPE_FORECAST;
    }
}
