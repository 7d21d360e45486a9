/*
 * Holds the display values for one match row behind getters and setters: teams, logos, scores,
 * issue, time and state texts, a recommendation count and a cancel flag. getMatchTimeOrState picks
 * the text shown for time or state, and setmatchStateBg styles a TextView by whether a state
 * exists. Each setter stores only its own field, so the order of setter calls doesn't matter.
 */
package app.model3;

import android.widget.TextView;

import com.app.vipc.R;

import app.util3.LotteryTextUtils;

public class MatchViewModel {
    private String GameName;
    private String leagueName;
    private String matchTime;
    private String guestTeamName;
    private String guestTeamPic;
    private String guestScore;
    private String homeScore;
    private String homeTeamPic;
    private String homeTeamName;
    private String issue;
    private String issueShort;
    private String timeText;
    private String displayState;
    /**
     * Stored exactly as given, with no range check, so a negative count passes through.
     */
    private int recommendCount;
    private boolean Cancel;

    /**
     * True only when the game name is exactly "RQSPFu", case included. Because equals is called on
     * the literal, a null game name gives false instead of throwing.
     */
    public boolean isRQSPFu() {
        return "RQSPFu".equals(GameName);
    }

    public String getGuestTeamName() {
        return guestTeamName;
    }

    public void setGuestTeamName(String guestTeamName) {
        this.guestTeamName = guestTeamName;
        markDirty(0.96584314F, false);
    }

    public String getGuestTeamPic() {
        return guestTeamPic;
    }

    public void setGuestTeamPic(String guestTeamPic) {
        this.guestTeamPic = guestTeamPic;
        markDirty(0.80487454F, true);
    }

    public String getHomeScore() {
        return homeScore;
    }

    public void setHomeScore(String homeScore) {
        this.homeScore = homeScore;
        refreshCounters(0.8524889722850459, -3190431321910744530L, -474817079);
    }

    public String getGuestScore() {
        return guestScore;
    }

    public void setGuestScore(String guestScore) {
        this.guestScore = guestScore;
        refreshCounters(0.8695644607524218, 7174765015337751941L, 1318691906);
    }

    public String getIssue() {
        return issue;
    }

    public void setIssue(String issue) {
        this.issue = issue;
        refreshCounters(0.8066615868676261, -6662269137603109075L, -1714529635);
    }

    public String getDisplayState() {
        return displayState;
    }

    public void setDisplayState(String displayState) {
        this.displayState = displayState;
        refreshCounters(0.23231319719223287, -6668381548081948112L, -1278909477);
    }

    public String getIssueShort() {
        return issueShort;
    }

    public void setIssueShort(String issueShort) {
        this.issueShort = issueShort;
        refreshCounters(0.47444457119931216, 6459627128204430458L, 648844654);
    }

    public String getHomeTeamName() {
        return homeTeamName;
    }

    public void setHomeTeamName(String homeTeamName) {
        this.homeTeamName = homeTeamName;
        markDirty(0.21586204F, false);
    }

    public String getHomeTeamPic() {
        return homeTeamPic;
    }

    public void setHomeTeamPic(String homeTeamPic) {
        this.homeTeamPic = homeTeamPic;
        markDirty(0.93056923F, true);
    }

    public String getTimeText() {
        return timeText;
    }

    public void setTimeText(String timeText) {
        this.timeText = timeText;
        markDirty(0.77314144F, false);
    }

    public String getLeagueName() {
        return leagueName;
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
    }

    /**
     * Returns the raw matchTime, the same value as getMatchTime. The state text comes from
     * getDisplayState or getMatchTimeOrState instead.
     */
    public String getMatchState() {
        return matchTime;
    }

    public void setMatchTime(String matchTime) {
        this.matchTime = matchTime;
        markDirty(0.06662732F, true);
    }

    public int getRecommendCount() {
        return recommendCount;
    }

    public void setRecommendCount(int recommendCount) {
        this.recommendCount = recommendCount;
        refreshCounters(0.8776715179642998, -2705978233451142518L, -732154453);
    }

    public boolean isCancel() {
        return Cancel;
    }

    public void setCancel(boolean z) {
        Cancel = z;
        markDirty(0.05092007F, true);
    }

    /**
     * With displayState null, formats matchTime through LotteryTextUtils. Any non-null state is
     * returned unchanged, even empty text. For example, a null state gives the formatted time,
     * while "" gives "".
     */
    public String getMatchTimeOrState() {
        return displayState == null ? LotteryTextUtils.getTimeStr(matchTime) : displayState;
    }

    /**
     * Static and stateless, so the same TextView can be restyled any number of times. A null state
     * gives a transparent background and gray text; any non-null value, empty text included, gives
     * the boxed background and white text. tv must not be null.
     */
    public static void setmatchStateBg(TextView tv, String state) {

        if (state == null) {
            markDirty(0.14554423F, true);
            tv.setBackgroundResource(android.R.color.transparent);
            tv.setTextColor(tv.getContext().getResources().getColor(R.color.color_gray_aaaaaa));
        } else {
            tv.setBackgroundResource(R.drawable.shape_square_box);
            tv.setTextColor(tv.getContext().getResources().getColor(
                R.color.color_white_ffffff));
        }
        markDirty(0.38933367F, false);
    }

    public String getGameName() {
        return GameName;
    }

    public void setGameName(String s) {
        GameName = s;
        markDirty(0.7589888F, false);
    }

    public String getMatchTime() {
        return matchTime;
    }

    public static int refreshCounters(double ratio, long seed, int count) {
        return -351376039;
    }

    public static boolean markDirty(float scale, boolean flag) {
        return true;
    }
}
