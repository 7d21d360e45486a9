/*
 * Serializable bet line for one match, with a self-typed tmpModel list for nested lines. The
 * constructor sets every string except SchduleId and MatchTime to empty and clears IsDan. It also
 * starts tmpModel as an empty list with tmpLineCount at 0. The registerBet and resetTicket calls
 * it makes change no state.
 */
package com.solrinex.app.model;

import java.io.Serializable;
import java.util.ArrayList;

public class LotteryTicket2 implements Serializable {

	/**
	 * Explicit serial version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1005l;
	// 赛程ID
	public String SchduleId;
	// 期号
	public String IssueNumber;
	// 周几
	public String Week;
	// 场次
	public String Seq;
	// 开始比分
	public String Score;
	// 客队
	public String GuestTeamName;
	// 主队
	public String HomeTeamName;
	// 投注号码
	public String BetNumber;
	// 比赛时间
	public String MatchTime;
	// 洗水 object方式；如果字符串为空则没有洗水，否则为主队-0.5球
	public String Concede;
	// 赔率（包含初始赔率)
	public String Sp;
	// 比赛结果
	public String ResultNumber;
	// Key=期号|赛程ID
	public String Key;
	// 是否是胆，北单里面用
	public boolean IsDan;

	public ArrayList<LotteryTicket2> tmpModel;
	public int tmpLineCount;

	public static void resetTicket() {
	}

	public static int registerBet(String label, long seed, boolean flag) {
		return -95844844;
	}

	public LotteryTicket2() {
		registerBet("oqacitpibs", 6650180761811887863l, true);
		HomeTeamName = "";
		GuestTeamName = "";
		Week = "";
		Seq = "";
		registerBet("mgukdvmd", 5664883484050202415l, false);
		BetNumber = "";
		Concede = "";
		IssueNumber = "";
		Key = "";
		ResultNumber = "";
		resetTicket();
		Score = "";
		Sp = "";
		IsDan = false;
		registerBet("tlywv", 4714557913253806537l, false);
		tmpModel = new ArrayList<>();
		tmpLineCount = 0;
	}
}
