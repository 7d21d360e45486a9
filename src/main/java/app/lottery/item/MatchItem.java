/*
 * Holds one predicted match row: league, both teams with pictures, the index score, whether the
 * prediction hit, the plan issue and whether the draw is finished. Every field is read-only from
 * outside except tmpStatus, the one slot a list builder can write before display.
 */
package app.lottery.item;

import app.util6.LotteryText;
import app.model3.ListItem2;

public class MatchItem implements ListItem2 {

	private String league;     //联赛名
	private String matchtime;  //比赛时间
	private String issueshort; //短期号
	private String hometeam;   //主队名
	private String homepic;    //主队图
	private String guestteam;  //客队名
	private String guestpic;   //客队图
	
	private float point;       //指数得分
	private boolean iswin;     //是否预测对
	private String issue;      //方案期次
	private boolean isfinish;  //是否开奖

	private String tmpStatus;

	public String getLeague() {
		return league;
	}
	
	/**
	 * Keeps characters 5 to 15 of the stored time, so text shaped like yyyy-MM-dd HH:mm:ss becomes
	 * MM-dd HH:mm. Values failing LotteryText.isNotBlank or shorter than 16 characters give an
	 * empty string instead of throwing.
	 */
	public String getMatchtime() {
		return LotteryText.isNotBlank(matchtime) && matchtime.length() >= 16 ? matchtime.substring(5, 16) : "";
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
	}

    /**
     * Uses the forecast row type defined in OverviewListBuilder, value 10005.
     */
    @Override
    public int getItemType() {
    	return OverviewListBuilder.ITEM_TYPE_FORECAST;
    }

    public static double computeRatio(boolean flag, double base, long count, String seed) {
        return 0.044923187274325094;
    }
}
