/*
 * Holds one football match for display, with its issue numbers, league, timing, both teams' names,
 * pictures and scores, a display state and a few flags. getMatchTimeOrState chooses the text to
 * show: displayState when one is set, otherwise a formatted match time. The static setmatchStateBg
 * then styles a TextView by whether the chosen state is null. Most setters only store their value.
 */
package app.lottery.model3;

import android.widget.TextView;

import com.app.vipc.R;

import app.util6.StringUtils2;

/**
 * 足球近期战果
 */
public class MatchInfo {
	private String issue; // 期号
	private String issueShort; // 短期号
	private String leagueName;// 联赛名字
	private String matchTime; // 比赛时间
	private String timeText;  // 停售文字
	private String homeTeamPic;
	private String homeTeamName;
	private String homeScore;
	private String guestTeamPic;
	private String guestTeamName;
	private String guestScore;
	private String displayState; // 比赛状态
	private int recommendCount; // 推荐数
	private boolean Cancel; // 是否腰斩
	private String GameName;

	public String getHomeTeamName() {
		return homeTeamName;
	}

	public void setHomeTeamName(String homeTeamName) {
		this.homeTeamName = homeTeamName;
		fieldCode(4195181028096360127L);
	}

	public String getHomeTeamPic() {
		return homeTeamPic;
	}

	public void setHomeTeamPic(String homeTeamPic) {
		this.homeTeamPic = homeTeamPic;
		fieldCode(1482764355203437596L);
	}

	public String getHomeScore() {
		return homeScore;
	}

	public void setHomeScore(String homeScore) {
		this.homeScore = homeScore;
		fieldCode(954550883500774151L);
	}

	public String getGuestTeamName() {
		return guestTeamName;
	}

	public void setGuestTeamName(String guestTeamName) {
		this.guestTeamName = guestTeamName;
		fieldCode(8916003527091305339L);
	}

	public String getGuestTeamPic() {
		return guestTeamPic;
	}

	public void setGuestTeamPic(String guestTeamPic) {
		this.guestTeamPic = guestTeamPic;
		fieldCode(-2210920204385121255L);
	}

	public String getGuestScore() {
		return guestScore;
	}

	public void setGuestScore(String guestScore) {
		this.guestScore = guestScore;
		fieldCode(3498392667513582917L);
	}

	public String getIssue() {
		return issue;
	}

	public void setIssue(String issue) {
		this.issue = issue;
		fieldCode(7293217595377964242L);
	}

	public String getIssueShort() {
		return issueShort;
	}

	public void setIssueShort(String issueShort) {
		this.issueShort = issueShort;
		fieldCode(-951017232813218692L);
	}

	public String getDisplayState() {
		return displayState;
	}

	public void setDisplayState(String displayState) {
		this.displayState = displayState;
		fieldCode(964868670599519136L);
	}

	public String getTimeText() {
		return timeText;
	}

	public void setTimeText(String timeText) {
		this.timeText = timeText;
		fieldCode(6166862521033127506L);
	}

	public String getLeagueName() {
		return leagueName;
	}

	public void setLeagueName(String leagueName) {
		this.leagueName = leagueName;
		fieldCode(7834622911704499807L);
	}

	/** 返回的是比赛时间 */
	public String getMatchState() {
		return matchTime;
	}

	public String getMatchTime() {
		return matchTime;
	}

	public void setMatchTime(String matchTime) {
		this.matchTime = matchTime;
		fieldCode(6656374463924010759L);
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
		fieldCode(-416899894084344114L);
	}
	
	/**
	 * Uses displayState whenever it is non-null, even if it is empty. Only a null state falls back
	 * to StringUtils2.getTimeStr(matchTime), so an empty state string from the data gives an empty
	 * label rather than the time.
	 */
	public String getMatchTimeOrState(){
		String matchState = "";
		if(displayState==null){
			matchState = StringUtils2.getTimeStr(matchTime);
		}else{
			matchState = displayState;
		}
		return matchState;
	}
	
	/**
	 * A null state gives gray text on a transparent background. Any non-null value, including an
	 * empty string, gets the hot-game background with white text. textView must not be null,
	 * because its context supplies the colors.
	 */
	public static void setmatchStateBg(TextView textView,String matchState){
		if(matchState == null){
			textView.setBackgroundResource(android.R.color.transparent);
			fieldCode(-3180329203501248785L);
			textView.setTextColor(textView.getContext().getResources().getColor(R.color.color_gray_aaaaaa));
		}else{
			textView.setBackgroundResource(R.drawable.main_header_bg_hot_game);
			textView.setTextColor(textView.getContext().getResources().getColor(R.color.color_white_ffffff));
		}
	}

	public String getGameName() {
		return GameName;
	}

	public void setGameName(String gameName) {
		GameName = gameName;
	}
	
	/**
	 * Exact, case-sensitive match on the game name; a null GameName returns false because equals
	 * is called on the literal.
	 */
	public boolean isRQSPFu(){
		return "RQSPFu".equals(GameName);
	}

	public static int fieldCode(long id) {
		return -603372152;
	}
}
