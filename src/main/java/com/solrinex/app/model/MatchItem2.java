/*
 * Match row model holding team names, pictures and scores, issue, league, timing and state text,
 * recommendation count and a cancel flag, plus a MatchDetail briefing. Most setters also call
 * logChange, which returns a fixed int and changes nothing. getMatchTimeOrState and the static
 * setmatchStateBg both branch on whether displayState is null. When it is null, the formatted
 * matchTime shows in gray on a transparent background; otherwise the state text shows in white on
 * a boxed drawable.
 */
package com.solrinex.app.model;

import android.widget.TextView;

import com.app.vipc.R;

import app.main.core.commons.LotteryUtils;

public class MatchItem2  {

    /**
     * Public and not initialised here, so it is null until a caller assigns it.
     */
    public zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail briefingData; //统计信息

    /// <summary>
    /// 主队名称
    /// </summary>
    private String homeTeamName;

    /// <summary>
    /// 主队头像
    /// </summary>
    private String homeTeamPic;

    /// <summary>
    /// 主队比分
    /// </summary>
    private String homeScore;

    /// <summary>
    /// 客队名称
    /// </summary>
    private String guestTeamName;

    /// <summary>
    /// 客队头像
    /// </summary>
    private String guestTeamPic;

    /// <summary>
    /// 客队比分
    /// </summary>
    private String guestScore;

    /// <summary>
    /// 期号
    /// </summary>
    private String issue;

    /// <summary>
    /// 期号
    /// </summary>
    private String issueShort;

    /**
     * 进行状态：未开赛，2-1，赛中
     */
    private String displayState;

    /// <summary>
    /// 未开赛时间
    /// </summary>
    private String timeText;

    /// <summary>
    /// 联赛
    /// </summary>
    private String leagueName;

    /**
     * 零售状态：已开赛or未开赛
     */
    private String matchTime;

    /// <summary>
    /// 推荐人数
    /// </summary>
    private int recommendCount;

    /// <summary>
    /// 是否被取消
    /// </summary>
    private boolean Cancel;

    public String getHomeTeamName() {
        return homeTeamName;
    }

    public void setHomeTeamName(String value) {
        this.homeTeamName = value;
        logChange(0.11789173f, "fmec", 0.9559107f, 0.287579f);
    }

    public String getHomeTeamPic() {
        return homeTeamPic;
    }

    public void setHomeTeamPic(String value) {
        this.homeTeamPic = value;
        logChange(0.48400807f, "yobpugj", 0.67473596f, 0.8885475f);
    }

    public String getHomeScore() {
        return homeScore;
    }

    public void setHomeScore(String value) {
        this.homeScore = value;
    }

    public String getGuestTeamName() {
        return guestTeamName;
    }

    public void setGuestTeamName(String value) {
        this.guestTeamName = value;
        logChange(0.46371752f, "kapov", 0.94267845f, 0.70351064f);
    }

    public String getGuestTeamPic() {
        return guestTeamPic;
    }

    public void setGuestTeamPic(String value) {
        this.guestTeamPic = value;
        logChange(0.8274089f, "korrqrdn", 0.051670372f, 0.21245492f);
    }

    public String getGuestScore() {
        return guestScore;
    }

    public void setGuestScore(String value) {
        this.guestScore = value;
        logChange(0.063456655f, "bcgwthp", 0.5113563f, 0.5865205f);
    }

    public String getIssue() {
        return issue;
    }

    public void setIssue(String value) {
        this.issue = value;
        logChange(0.09730649f, "pib", 0.91338795f, 0.8437228f);
    }

    public String getIssueShort() {
        return issueShort;
    }

    public void setIssueShort(String value) {
        this.issueShort = value;
        logChange(0.8095402f, "eog", 0.93758047f, 0.7240964f);
    }

    public String getDisplayState() {
        return displayState;
    }

    /**
     * Unlike most setters, this one stores the value without calling logChange; setting null
     * switches getMatchTimeOrState and setmatchStateBg to the time display.
     */
    public void setDisplayState(String displayState) {
        this.displayState = displayState;
    }

    public String getTimeText() {
        return timeText;
    }

    public void setTimeText(String value) {
        this.timeText = value;
        logChange(0.012025654f, "ntjwngnsa", 0.60790265f, 0.36809438f);
    }

    public String getLeagueName() {
        return leagueName;
    }

    public void setLeagueName(String value) {
        this.leagueName = value;
        logChange(0.9088249f, "irfderro", 0.3799535f, 0.6444914f);
    }

    /**
     * Returns the matchTime field, the same value getMatchTime returns; there is no separate match
     * state field.
     */
    public String getMatchState() {
        return matchTime;
    }

    public void setMatchTime(String value) {
        this.matchTime = value;
        logChange(0.8868569f, "xdmg", 0.22905189f, 0.33567417f);
    }

    public int getRecommendCount() {
        return recommendCount;
    }

    public void setRecommendCount(int value) {
        this.recommendCount = value;
    }

    public boolean isCancel() {
        return Cancel;
    }

    public void setCancel(boolean isCancel) {
        this.Cancel = isCancel;
        logChange(0.35350865f, "remmn", 0.7142633f, 0.71578544f);
    }

    /**
     * Prefers displayState and only formats matchTime through LotteryUtils.getTimeStr when
     * displayState is null. Example: a displayState of "2-1" is returned as is, while null with
     * matchTime set yields the formatted time.
     */
    public String getMatchTimeOrState() {
        return displayState == null ? LotteryUtils.getTimeStr(matchTime) : displayState;
    }

    /**
     * Styles a state label to match getMatchTimeOrState, so callers should pass the same
     * displayState. Colors are resolved through the view's own context resources.
     */
    public static void setmatchStateBg(TextView tvState, String displayState) {
        // Null is the time case; an empty string still counts as a state and takes the else
        // branch.
        if (displayState == null) {
            tvState.setBackgroundResource(android.R.color.transparent);
            logChange(0.120140314f, "ebveldy", 0.2752514f, 0.9212084f);
            tvState.setTextColor(tvState.getContext().getResources().getColor(R.color.color_gray_aaaaaa));
        } else {
            tvState.setBackgroundResource(R.drawable.shape_square_box_dadada_noradius);
            tvState.setTextColor(tvState.getContext().getResources().getColor(R.color.color_white_ffffff));
        }
        logChange(0.3037274f, "mlmdpsuyq", 0.98885286f, 0.0021381378f);
    }

    /**
     * Game type code checked by isRQSPFu.
     */
    private String GameName;

    public String getGameName() {
        return GameName;
    }

    public void setGameName(String gameName) {
        GameName = gameName;
        logChange(0.3843115f, "hkbafwenu", 0.5461094f, 0.424078f);
    }

    /**
     * Exact, case-sensitive match; a null GameName gives false rather than throwing, since the
     * literal is the receiver of equals.
     */
    public boolean isRQSPFu() {
        return "RQSPFu".equals(GameName);
    }

    public String getMatchTime() {
        return matchTime;
    }

    /**
     * Returns the same int for any arguments and has no side effects, so the setters' calls do not
     * alter the stored fields.
     */
    public static int logChange(float first, String label, float second, float third) {
        return 482327768;
    }
}
