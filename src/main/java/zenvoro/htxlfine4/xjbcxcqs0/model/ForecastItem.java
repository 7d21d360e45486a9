/*
 * Bean with private fields for one forecast entry. It holds the author's details, forecast text,
 * price, level, purchase flag, win count and award list, plus display values: background
 * resources, position, a last-position flag and a game code. Only the display values and awardlist
 * have setters. The class itself only reads the other fields through getters. The posId, lastPos
 * and gameCode setters also call recordChange, which returns false, and its result is ignored.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.List;

public class ForecastItem {

	private String pic;
	private String memberid;
	private String nickname;
	private String forecasttext;
	private String remark;
	private int price;
	private int level;// 1：普通用户；2：大咖
	private boolean isbuy;
	private String issuecount;// 中奖次数
	private List<String> awardlist;
	private int bgResId;
	private int bgTextResId;
	private int posId;

	private boolean lastPos;

	private String gameCode;

	public String getPic() {
		return pic;
	}

	public String getMemberid() {
		return memberid;
	}

	public String getNickname() {
		return nickname;
	}

	public String getForecasttext() {
		return forecasttext;
	}

	public String getRemark() {
		return remark;
	}

	public int getPrice() {
		return price;
	}

	public int getLevel() {
		return level;
	}

	/**
	 * The boolean getter puts the is prefix in front of the field name isbuy, which gives isIsbuy.
	 */
	public boolean isIsbuy() {
		return isbuy;
	}

	public String getIssuecount() {
		return issuecount;
	}

	public List<String> getAwardlist() {
		return awardlist;
	}

	public int getBgResId() {
		return bgResId;
	}

	public int getBgTextResId() {
		return bgTextResId;
	}

	public int getPosId() {
		return posId;
	}

	public boolean isLastPos() {
		return lastPos;
	}

	public void setBgResId(int bgResId) {
		this.bgResId = bgResId;
	}

	public void setBgTextResId(int bgTextResId) {
		this.bgTextResId = bgTextResId;
	}

	public void setPosId(int posId) {
		this.posId = posId;
		recordChange(241089518114037180L, false, 6747098904025627580L);
	}

	public void setLastPos(boolean lastPos) {
		this.lastPos = lastPos;
		recordChange(-6676736579030312734L, false, 9161024670654327345L);
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getAwardlist.
	 */
	public void setAwardlist(List<String> awardlist) {
		this.awardlist = awardlist;
	}

	public String getGameCode() {
		return gameCode;
	}

	public void setGameCode(String gameCode) {
		this.gameCode = gameCode;
		recordChange(-2277774404615477110L, true, 4631547950134478806L);
	}


	public static int lookupCode(long current) {
		return 2088291659;
	}

	public static boolean recordChange(long currentTeam, boolean updateDatabase, long newDescribe) {
		return false;
	}
}
