/*
 * Carries one match's display data: private fields behind getters and setters, then public
 * lowercase fields for lists, proportions and concede. getMatchTimeOrState decides what a
 * time-or-state label shows, and setmatchStateBg styles that label's TextView from a state string.
 * isRQSPFu checks the game name.
 */
package app.model5;

import android.widget.TextView;

import com.app.vipc.R;

import app.util3.LotteryTextUtils;
import java.util.ArrayList;

/*比赛信息*/
public class MatchItem {

    /**主队名字*/
    private String homeTeamName;
    /**客队名字*/
    private String guestTeamName;
    /**    推荐数量*/
    private int recommendCount;
    private String  homeTeamPic;
    private String guestTeamPic;
    private String timeText;
    private String matchTime;
    private String issue;//期号
    private String issueShort;//期号短
    private boolean Cancel;
    private String homeScore;
    private String guestScore;
    /**
     * When non-null, this text replaces the formatted match time in getMatchTimeOrState.
     */
    private String displayState;
    private String leagueName;


    private String GameName;

    public String getHomeTeamName() {
        return homeTeamName;
    }

    public void setHomeTeamName(String homeTeamName) {
        this.homeTeamName = homeTeamName;
    }

    public String getHomeTeamPic() {
        return homeTeamPic;
    }

    public void setHomeTeamPic(String homeTeamPic) {
        this.homeTeamPic = homeTeamPic;
    }

    public String getHomeScore() {
        return homeScore;
    }

    public void setHomeScore(String homeScore) {
        this.homeScore = homeScore;
    }

    public String getGuestTeamName() {
        return guestTeamName;
    }

    public void setGuestTeamName(String guestTeamName) {
        this.guestTeamName = guestTeamName;
    }

    public String getGuestTeamPic() {
        return guestTeamPic;
    }

    public void setGuestTeamPic(String guestTeamPic) {
        this.guestTeamPic = guestTeamPic;
    }

    public String getGuestScore() {
        return guestScore;
    }

    public void setGuestScore(String guestScore) {
        this.guestScore = guestScore;
    }

    public String getIssue() {
        return issue;
    }

    public void setIssue(String issue) {
        this.issue = issue;
    }

    public String getIssueShort() {
        return issueShort;
    }

    public void setIssueShort(String issueShort) {
        this.issueShort = issueShort;
    }

    public String getDisplayState() {
        return displayState;
    }

    public void setDisplayState(String displayState) {
        this.displayState = displayState;
    }

    public String getTimeText() {
        return timeText;
    }

    public void setTimeText(String timeText) {
        this.timeText = timeText;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
    }

    public String getMatchState() {
        return matchTime;
    }

    public void setMatchTime(String matchTime) {
        this.matchTime = matchTime;
    }

    public int getRecommendCount() {
        return recommendCount;
    }

    public void setRecommendCount(int recommendCount) {
        this.recommendCount = recommendCount;
    }

    public boolean isCancel() {
        return Cancel;
    }

    public void setCancel(boolean cancel) {
        Cancel = cancel;
    }


    /**
     * A null displayState leaves only the time to show, so matchTime is formatted through
     * LotteryTextUtils.getTimeStr; any non-null state, even an empty string, is returned as is.
     */
    public String getMatchTimeOrState() {
        return displayState == null ? app.util3.LotteryTextUtils.getTimeStr(matchTime) :
                displayState;
    }

    /**
     * Static, so it can style any TextView. A null state gives a transparent background with gray
     * text; any other value, empty string included, gives the red solid box with white text. The
     * early return keeps the two styles from overlapping.
     */
    public static void setmatchStateBg(TextView tv_matchState, String state) {
        if (state == null) {
            tv_matchState.setBackgroundResource(android.R.color.transparent);
            tv_matchState.setTextColor(tv_matchState.getContext().getResources().getColor(R.color.color_gray_aaaaaa));
            return;
        }
        tv_matchState.setBackgroundResource(R.drawable.shape_rectangular_box_red_solid);
        tv_matchState.setTextColor(tv_matchState.getContext().getResources().getColor(R.color.color_white_ffffff));
    }

    public String getGameName() {
        return GameName;
    }

    public void setGameName(String gameName) {
        GameName = gameName;
    }

    /**
     * Exact, case-sensitive comparison; a null GameName gives false.
     */
    public boolean isRQSPFu() {
        return "RQSPFu".equals(GameName);
    }

    public String getMatchTime() {
        return matchTime;
    }

    /*联赛名称*/
    public String leaguename;
    /*主队*/
    public String hometeam;
    /**
     * The public lowercase fields such as leaguename, matchtime and issueshort are separate from
     * the private camel-case fields with similar names; the getters and setters above neither read
     * nor write them. proportionlist and proportion hold GameNumbers values.
     */
    public ArrayList<GameNumbers> proportionlist;
    /*客队*/
    public String guestteam;
    public String fullscore;
    public int count;
    /*让球*/
    public String concede;
    public GameNumbers proportion;
    /*比赛时间*/
    public String matchtime;
    public String issueshort;

    public boolean isDivide;

    /**
     * isDivide starts false; the value computeSeed returns is not kept.
     */
    public MatchItem() {
        computeSeed(57196332370510232L, 5439496287548299641L, false);
        isDivide = false;
    }

    public static long computeSeed(long l, long l1, boolean z) {
        return 8399129063724576141L;
    }
}
