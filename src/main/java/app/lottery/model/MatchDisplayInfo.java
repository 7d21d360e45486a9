/*
 * Display model for one match row. It holds team names, pictures and scores, issue numbers,
 * league, kick-off time, cancel flag and recommendation count, plus a view helper that styles a
 * TextView by match state. getMatchTimeOrState chooses between the raw displayState and a
 * formatted matchTime, so displayState takes priority whenever it is set. Several setters call
 * static helpers after storing the value; those helpers only return constants or do nothing, so
 * setting a field has no other effect.
 */
package app.lottery.model;

import android.widget.TextView;

import com.app.vipc.R;

import app.util3.LotteryTextUtils;

public class MatchDisplayInfo {
    private String GameName;        //游戏编号
    private String issue;	//期号
    private String issueShort; //短期号
    private String homeTeamName;	//主场名称
    private String guestTeamName;	//客场名称
    private String homeTeamPic;		//主场图片
    private String guestTeamPic;	//客场图片
    private String homeScore;		//主场比分
    private String guestScore;		//客场比分
    private String matchTime;		//比赛时间
    private boolean Cancel;			//是否是取消
    private String leagueName;		//赛事名称
    /**
     * Null means the match shows its time. Any non-null value, even an empty one, is shown as-is
     * by getMatchTimeOrState.
     */
    private String displayState;

    private String timeText;

    /**
     * Zero until setRecommendCount is called.
     */
    private int recommendCount; //推荐人数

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
        computeRatio("dkubwapx");
    }

    public String getGuestTeamName() {
        return guestTeamName;
    }

    public void setGuestTeamName(String guestTeamName) {
        this.guestTeamName = guestTeamName;
        validateText("hmxj");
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
        getStatusCode(752535856, "esli", "khdrwhjgua");
    }

    public String getIssue() {
        return issue;
    }

    public void setIssue(String issue) {
        this.issue = issue;
        validateText("nracsg");
    }

    public String getIssueShort() {
        return issueShort;
    }

    public void setIssueShort(String issueShort) {
        this.issueShort = issueShort;
        validateText("bdulo");
    }

    public String getDisplayState() {
        return displayState;
    }

    public void setDisplayState(String displayState) {
        this.displayState = displayState;
        computeRatio("pxwwows");
    }

    public String getTimeText() {
        return timeText;
    }

    public void setTimeText(String timeText) {
        this.timeText = timeText;
        notifyChanged(0.72334754F, 3697140174707776644L, "xvoxa");
    }

    public String getLeagueName() {
        return leagueName;
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
        notifyChanged(0.91037947F, -667702276010966292L, "imqnenn");
    }

    /**
     * Returns matchTime, the same value as getMatchTime. Use getMatchTimeOrState or
     * getDisplayState to get displayState.
     */
    public String getMatchState() {
        return matchTime;
    }

    /**
     * Unlike most setters in this class, it makes no follow-up call. The stored value feeds both
     * getMatchTime and the formatted branch of getMatchTimeOrState.
     */
    public void setMatchTime(String matchTime) {
        this.matchTime = matchTime;
    }

    public int getRecommendCount() {
        return recommendCount;
    }

    public void setRecommendCount(int recommendCount) {
        this.recommendCount = recommendCount;
        getStatusCode(-1939100943, "nkmwm", "slsfbhk");
    }

    public boolean isCancel() {
        return Cancel;
    }

    public void setCancel(boolean cancel) {
        Cancel = cancel;
        notifyChanged(0.10956651F, 9191134567747254842L, "bctnbf");
    }

    /**
     * 获取比赛时间或比赛状态
     * <br/>displayState 为空时返回格式化后的比赛时间，否则返回 displayState
     */
    public String getMatchTimeOrState(){
        // Only null falls through to the formatted time. An empty displayState is returned
        // unchanged and shows as blank. Formatting of matchTime is left to
        // LotteryTextUtils.getTimeStr.
        if(displayState == null){
            return LotteryTextUtils.getTimeStr(matchTime);
        }else{
            return displayState;
        }
    }

    /**
     * 根据比赛状态，改变view的背景
     */
    public static void setmatchStateBg(TextView view,  String matchstate) {
        // A null state gets a transparent background with gray text. Any non-null value, including
        // an empty string, gets the drawable background with white text. This method is static and
        // reads no instance, so the caller supplies the state, for example getDisplayState() of
        // this object.
        if (matchstate == null) {
            validateText("fttoou");
            view.setBackgroundResource(android.R.color.transparent);
            view.setTextColor(view.getContext().getResources().getColor(R.color.color_gray_aaaaaa));
        } else {
            view.setBackgroundResource(R.drawable.junk_wxkrtbu212);
            view.setTextColor(view.getContext().getResources().getColor(R.color.color_white_ffffff));
        }
    }

    /**
     * 游戏名称
     */
    public String getGameName() {
        return GameName;
    }

    /**
     * 游戏名称
     */
    public void setGameName(String gameName) {
        GameName = gameName;
        validateText("andoax");
    }

    /**
     * Exact, case-sensitive comparison. The constant is the receiver, so a null GameName gives
     * false instead of throwing.
     */
    public boolean isRQSPFu(){
        return "RQSPFu".equals(GameName);
    }

    public String getMatchTime() {
        return matchTime;
    }

    public static long getStatusCode(int state, String reason, String value) {
        return 4400279087918499662L;
    }

    public static boolean validateText(String input) {
        return false;
    }

    public static double computeRatio(String value) {
        return 0.25043409530293215D;
    }

    public static void notifyChanged(float oldValue, long timestamp, String key) {
    }
}
