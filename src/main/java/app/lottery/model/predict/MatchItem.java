/*
 * Holds one match of a prediction list and is shown with ITEM_TYPE_FORECAST (10005). Fields are
 * read through getters. Only tmpStatus has a setter, which PredictPage uses to mark unfinished
 * past matches. getMatchtime trims the stored time for display.
 */
package app.lottery.model.predict;

import app.lottery.model.Typed;
import app.util3.LotteryTextUtils;

public class MatchItem implements Typed {
    private String league;
    private String matchtime;
    private String hometeam;
    private String homepic;
    private String guestteam;
    private String guestpic;
    private float point;
    private boolean iswin;
    private String issue;
    private boolean isfinish;
    private String issueshort;
    private String tmpStatus;

    public String getLeague() {
        return league;
    }

    public String getMatchtime() {
        // characters 5..16 of the stored time, empty when it is too short
        if (LotteryTextUtils.isNotBlank(matchtime) && matchtime.length()>=16){
            // substring(5,16) yields 11 characters. A null or blank value, or one shorter than 16
            // characters, gives the empty string instead of throwing.
            return matchtime.substring(5,16);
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

    public String getTmpStatus() {
        return tmpStatus;
    }

    public void setTmpStatus(String tmpStatus) {
        this.tmpStatus = tmpStatus;
        // The returned value is discarded, so this call has no effect on the item.
        getUpdateStamp();
    }

    public static long getUpdateStamp() {
        return -8620551568535879575L;
    }

    @Override
    public int getItemType() {
        return PredictPage.ITEM_TYPE_FORECAST;
    }
}
