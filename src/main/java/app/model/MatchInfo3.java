/*
 * Bean for one football match: teams, pictures, scores, cancel flag, issue numbers, league, start
 * time, display state, status text, recommendation count and game code. Most setters store their
 * value and then call refreshUi or formatTime. Both return constants that are discarded, so
 * setters have no effect beyond the assignment. getMatchTimeOrState picks the text shown for the
 * match time, and setmatchStateBg styles a TextView according to whether that state is null.
 */
package app.model;

import android.widget.TextView;

import com.app.vipc.R;

import app.util3.LotteryTextUtils;

/**
 * 对阵
 */
public class MatchInfo3 {

    private String homeTeamName;// 主队
    private String homeTeamPic;
    private String homeScore;// 比分
    private String guestTeamName;// 客队
    private String guestTeamPic;
    private String guestScore;// 比分
    private boolean Cancel;// 是否取消
    private String issue;
    private String issueShort;// 期号
    private String leagueName;// 比赛名称,联赛
    private String matchTime;// 比赛开始时间
    private String displayState;
    private String timeText;// 比赛状态
    private int recommendCount;// 预测文章数目
    /**
     * isRQSPFu compares against this code.
     */
    private String GameName;// 游戏编码，RQSPFu代表的是让球胜平负

    public String getHomeTeamName() {
        return homeTeamName;
    }

    /**
     * refreshUi ignores its arguments and its result is discarded, so this setter only stores the
     * name. The same holds for the other setters that call refreshUi.
     */
    public void setHomeTeamName(String homeTeamName) {
        this.homeTeamName = homeTeamName;
        refreshUi(0.5471803292777621, 0.034787178f, 0.47744877648603357, true);
    }

    public String getHomeTeamPic() {
        return homeTeamPic;
    }

    public void setHomeTeamPic(String homeTeamPic) {
        this.homeTeamPic = homeTeamPic;
        refreshUi(0.5450429974907767, 0.13061112f, 0.36191398998992985, true);
    }

    public String getHomeScore() {
        return homeScore;
    }

    public void setHomeScore(String homeScore) {
        this.homeScore = homeScore;
        refreshUi(0.42220570234000976, 0.9638178f, 0.3236525916167713, true);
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
        // formatTime returns a constant that is discarded; the setter only stores the picture.
        formatTime("jnak", -3005063854637659047L, 1897258137, 0.47994733f);
    }

    public String getGuestScore() {
        return guestScore;
    }

    public void setGuestScore(String guestScore) {
        this.guestScore = guestScore;
        refreshUi(0.4938952650298363, 0.9969823f, 0.40585235138082276, false);
    }

    public String getIssue() {
        return issue;
    }

    public void setIssue(String issue) {
        this.issue = issue;
        refreshUi(0.8883848886873461, 0.5571928f, 0.08227519952663787, false);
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
        refreshUi(0.8518194513889915, 0.17196387f, 0.27253439602256224, false);
    }

    public String getTimeText() {
        return timeText;
    }

    public void setTimeText(String timeText) {
        this.timeText = timeText;
        refreshUi(0.5469329473234146, 0.28064513f, 0.26817152105083963, false);
    }

    public String getLeagueName() {
        return leagueName;
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
    }

    public String getMatchTime() {
        return matchTime;
    }

    // 返回比赛开始时间
    public String getMatchState() {
        // Returns the same field as getMatchTime, not displayState.
        return matchTime;
    }

    public void setMatchTime(String matchTime) {
        this.matchTime = matchTime;
        // The formatted string is discarded, so matchTime is stored unchanged.
        formatTime("gnf", -4204118942567667652L, 1441818060, 0.03114593f);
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
        // The field is named Cancel with a capital letter, so the parameter cancel does not shadow
        // it and no this. prefix is needed.
        Cancel = cancel;
        refreshUi(0.21755376529082915, 0.4583072f, 0.6053569743571499, false);
    }

    /**
     * 有显示状态时返回显示状态，否则返回格式化后的比赛时间
     */
    public String getMatchTimeOrState() {
        String result;
        // Only null triggers the fallback. An empty displayState is returned as is, and the
        // formatted matchTime is used only when no state has been set.
        if (displayState != null) {
            result = displayState;
        } else {
            // Formatting of the raw start time is delegated entirely to
            // LotteryTextUtils.getTimeStr.
            result = LotteryTextUtils.getTimeStr(matchTime);
        }
        return result;
    }

    /**
     * tv_time must be non-null because both branches call it. A null content gives a transparent
     * background and gray text. Any non-null content, even an empty string, gives the drawable
     * background and white text.
     */
    public static void setmatchStateBg(TextView tv_time, String content) {
        if (content == null) {
            refreshUi(0.302772172083309, 0.05874616f, 0.8719040523359878, false);
            tv_time.setBackgroundResource(android.R.color.transparent);
            // Resources.getColor(int) resolves the color resource without a theme.
            int borderColor = tv_time.getContext().getResources().getColor(R.color.color_gray_aaaaaa);
            tv_time.setTextColor(borderColor);
        } else {
            tv_time.setBackgroundResource(R.drawable.junk_xipcxra15);
            int contentColor = tv_time.getContext().getResources().getColor(R.color.color_white_ffffff);
            tv_time.setTextColor(contentColor);
        }
    }

    public String getGameName() {
        return GameName;
    }

    public void setGameName(String gameName) {
        GameName = gameName;
        refreshUi(0.21708379271157752, 0.66527784f, 0.8734868878324366, true);
    }

    public boolean isRQSPFu() {
        // Calling equals on the constant means a null GameName returns false instead of throwing.
        return "RQSPFu".equals(GameName);
    }

    public static String formatTime(String raw, long ts, int modifier, float ratio) {
        return "gxn";
    }

    /**
     * Ignores all arguments and returns a fixed value.
     */
    public static float refreshUi(double threshold, float gap, double modifier, boolean useStrict) {
        return 0.91473293f;
    }
}
