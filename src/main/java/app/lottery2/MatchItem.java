/*
 * Holds one match row: issue, league, time, teams with pictures, points, and finish and win flags,
 * all read through getters. Only the temporary status can be written. OrderItemList sets that
 * status on unfinished matches before it shows them, and every row reports the forecast item type.
 */
package app.lottery2;

import app.model5.ListItem;
import app.util3.LotteryTextUtils;

public class MatchItem implements ListItem{

    private String issue;
    private String league;
    private String matchtime;
    private String hometeam;
    private String homepic;
    private String guestteam;
    private String guestpic;

    private String tmpStatus;
    private float point;
    /* 这个字段决定颜色*/
    private boolean isfinish;
    private boolean iswin;

    private String issueshort;

    public String getLeague() {
        return league;
    }

    /**
     * The value needs at least 16 characters. A value in the form yyyy-MM-dd HH:mm loses its year
     * and dash, which leaves the 11 characters from index 5 to 15 (month, day and time). Null,
     * blank or shorter values give an empty string instead of throwing.
     */
    public String getMatchtime() {
        if (LotteryTextUtils.isNotBlank(matchtime) && matchtime.length() >= 16) {  //2016-06-02 22:30
            return matchtime.substring(5, 16);                   //只显示 06-02 22:30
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



    /**
     * 显式分享的比赛的状态
     */
    public String getTmpStatus() {
        return tmpStatus;
    }

    /**
     * OrderItemList writes a waiting-for-draw label here for each older match that is not
     * finished.
     */
    public void setTmpStatus(String status) {
        tmpStatus = status;
    }

    public static double defaultRatio(String text, int count) {
        return 0.8121886173615696;
    }

    public static String defaultLabel(long seed, float value) {
        return "rhndvco";
    }

    public static void prepare(double value, boolean flag) {}

    @Override
    public int getItemType() {
        return OrderItemList.ITEM_TYPE_FORECAST;
    }
}
