/*
 * Holds one match row for a listing: team names, pictures and scores, issue numbers, league, time
 * and state text, recommendation count, a cancel flag and the game name, all behind getters and
 * setters. getMatchTimeOrState chooses what the row shows as its time or state. The static
 * setmatchStateBg styles a TextView according to whether a state value is present. Several setters
 * also call static helpers whose fixed results are discarded, so each setter changes only the
 * field it assigns.
 */
package app.lottery.core.model;

import android.widget.TextView;

import com.app.vipc.R;

import app.util3.LotteryTextUtils;

public class MatchItem {
	private String homeTeamName; // 主隊名稱
	private String homeTeamPic;// 主隊圖片地址
	private String homeScore; // 主隊得分
	private String guestTeamName; // 客隊名稱
	private String guestTeamPic;// 客隊圖片地址
	private String guestScore; // 客隊得分
	private String issueShort; // 賽事場次
	private String issue; // 賽事序號
	private String displayState;// 展示狀態
	private String matchTime;// 比賽或開賽時間
	private String leagueName;// 聯盟名稱
	private int recommendCount;// 推薦數量
	private String timeText;
	private boolean Cancel;// 赛程状态是否比赛取消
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
		applyScoreStyle(-29036308980721978L, 0.21037596F, -1066227052982303176L, false);
	}

	public static int applyScoreStyle(long first, float alpha, long second, boolean highlight) {
		return -1961108262;
	}

	public String getGuestTeamName() {
		return guestTeamName;
	}

	public void setGuestTeamName(String guestTeamName) {
		this.guestTeamName = guestTeamName;
		refreshTeams(1599762079, 0.3831367F, 0.7108605596353809);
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
		formatStatus(-9005130661723630682L);
	}

	public String getIssue() {
		return issue;
	}

	public void setIssue(String issue) {
		this.issue = issue;
		refreshTeams(-1164946465, 0.0206272F, 0.5179115828298729);
	}

	public String getIssueShort() {
		return issueShort;
	}

	public void setIssueShort(String issueShort) {
		this.issueShort = issueShort;
		updateCounts(0.9991125875245502);
	}

	public String getDisplayState() {
		return displayState;
	}

	public void setDisplayState(String displayState) {
		this.displayState = displayState;
		formatDisplay(0.3912682F, 988211286);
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
		updateCounts(0.5646322588051171);
	}

	/**
	 * Returns matchTime, the same field as getMatchTime, not displayState.
	 */
	public String getMatchState() {
		return matchTime;
	}

	public void setMatchTime(String matchTime) {
		this.matchTime = matchTime;
		formatStatus(2428006299824511754L);
	}

	public int getRecommendCount() {
		return recommendCount;
	}

	public void setRecommendCount(int recommendCount) {
		this.recommendCount = recommendCount;
		updateCounts(0.8471578546662771);
	}

	public boolean isCancel() {
		return Cancel;
	}

	public void setCancel(boolean cancel) {
		// Stores the cancel state; no other method in this class reads it besides isCancel.
		Cancel = cancel;
		formatStatus(-5442458508247752699L);
	}

	/**
	 * Prefers displayState whenever it is non-null, even when it is empty. Only a null state falls
	 * back to matchTime, formatted by LotteryTextUtils.getTimeStr.
	 */
	public String getMatchTimeOrState() {
		if (displayState == null)
			return LotteryTextUtils.getTimeStr(matchTime);
		return displayState;
	}

	/** 根據不同狀態設置顏色 */
	public static void setmatchStateBg(TextView tv_state, String Leaguemustlx) {
		// A null value gets a transparent background and gray text. Any non-null value, including
		// an empty string, gets the drawable background and white text. The TextView must not be
		// null, because both branches call into it.
		if (Leaguemustlx == null) {
			formatStatus(8975016022360164505L);
			tv_state.setBackgroundResource(android.R.color.transparent);
			tv_state.setTextColor(tv_state.getContext().getResources()
					.getColor(R.color.color_gray_aaaaaa));
		} else {
			tv_state.setBackgroundResource(R.drawable.selector_bg_login_privacy);
			applyScoreStyle(-2871255306366236606L, 0.56565285F, 9033294661052968052L, true);
			tv_state.setTextColor(tv_state.getContext().getResources()
					.getColor(R.color.color_white_ffffff));
		}
	}

	/***
	 * 玩法名称 GameName
	 */
	public String getGameName() {
		return GameName;
	}

	public void setGameName(String gameName) {
		GameName = gameName;
		refreshTeams(-1108415011, 0.84589595F, 0.8510565142393516);
	}

	/** 判斷玩法是不是 RQSPFu */
	public boolean isRQSPFu() {
		// The constant is the receiver, so a null GameName returns false rather than throwing; the
		// match is exact and case-sensitive.
		return "RQSPFu".equals(GameName);
	}

	public static boolean refreshTeams(int id, float alpha, double ratio) {
		return true;
	}

	public static String formatDisplay(float alpha, int code) {
		return "abgqdqo";
	}

	public static String formatStatus(long time) {
		return "rijhglby";
	}

	public static double updateCounts(double ratio) {
		return 0.8007101430356753;
	}

	/**
	 * Same value as getMatchState.
	 */
	public String getMatchTime() {
		return matchTime;
	}

}
