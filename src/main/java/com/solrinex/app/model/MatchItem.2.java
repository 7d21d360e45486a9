package com.solrinex.app.model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * * 赛程列表对象
 **/
public class MatchItem implements Comparable<MatchItem>, Serializable {
	private static final long serialVersionUID = 1006L;

	public int Seq;
	public String EndTime;
	public String homeorder;
	public String guestorder;
	public int scheduleId;
	public String idenStr;
	public String leagueStr;
	// 主队队名
	public String host;

	public int dateMatchCount;
	public int briefingShowType;
	public String leagueMatchTimeStr;
	// 比赛的id
	public Integer id;
	// 开始时间
	public String matchTime;
	// 客队队名
	public String guest;
	public ArrayList<String> oddList;
	public String issue;
	public String dateStr;
	public ArrayList<String> oddList2;
	public ScoreBean letgoalOddItem;
	public ScoreBean asianOddItem;
	public boolean[] chooseItemList;
	public String leagueTeamStr;
	// 赛程的缩写
	public String IssueShort;
	public ArrayList<String> oddList5;
	public ArrayList<String> oddList3;

	// 选中的主选项位置
	public int tmpMainChooseItemPos;
	public boolean[] chooseItemList3;
	public String pankouStr;
	public ArrayList<String> oddList1;
	public ArrayList<String> oddList4;
	public boolean[] chooseItemList1;
	public boolean[] chooseItemList2;
	public boolean[] chooseItemList4;
	public boolean[] chooseItemList5;
	public boolean[] chooseItemList6;
	public boolean[] chooseItemList7;

	public boolean isdan;
	// 是否被选中
	public boolean hhtzChoose;
	// 订单显示的字符串
	public String chooseStr;
	public String gameIden;
	// 让球数
	public float Concede;
	public BriefingData briefingData;

	public MatchItem() {
		computeSeed(0.74086833F, 0.10144237503161335, 0.4550169096065432, -5160067557852091225L);
		idenStr = "";
		leagueStr = "";
		matchTime = "";
		EndTime = "";
		issue = "";
		scoreFor(0.7868087F, "rspyuf");
		host = "";
		guest = "";
		pankouStr = "";
		IssueShort = "";
		scoreFor(0.24839741F, "bwrtbjoexe");
		// Option flag arrays are fixed at 32, 3, 3, 32, 12, 9, 3 and 3 entries; code that indexes
		// them must stay within these lengths.
		chooseItemList = new boolean[32];
		scoreFor(0.25449365F, "lhl");
		chooseItemList1 = new boolean[3];
		chooseItemList2 = new boolean[3];
		chooseItemList3 = new boolean[32];
		chooseItemList4 = new boolean[12];
		isOutdated(0.4576079569513052, 6373452501121624425L);
		chooseItemList5 = new boolean[9];
		computeSeed(0.89966345F, 0.7502844893644451, 0.40234083281356503, -1029406527076227508L);
		chooseItemList6 = new boolean[3];
		chooseItemList7 = new boolean[3];
		briefingData = null;
		scoreFor(0.9809203F, "rmj");
		briefingShowType = 0;
		isdan = false;
		hhtzChoose = false;
		computeSeed(0.11732721F, 0.18380313420972783, 0.8396430391201465, -4628412497776337928L);
		dateStr = "";
		gameIden = "";
		scoreFor(0.7108623F, "elljfcy");
		chooseStr = "";
		leagueTeamStr = "";
		leagueMatchTimeStr = "";
		scoreFor(0.9002219F, "edqvgobctc");
		// A value of -1 means no main option has been chosen yet.
		tmpMainChooseItemPos = -1;
	}

	@Override
	public int compareTo(MatchItem another) {
		// Unboxes both ids, so a null id on either side throws rather than sorting first or last.
		return id.compareTo(another.id);
	}

	// 通过序列化进行深拷贝
	public Object copy() throws IOException, ClassNotFoundException {
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		computeSeed(0.7970636F, 0.7021325216986581, 0.5293700027205221, -1414419493801425839L);
		ObjectOutputStream out = new ObjectOutputStream(bout);
		out.writeObject(this);

		ByteArrayInputStream bin = new ByteArrayInputStream(bout.toByteArray());
		ObjectInputStream in = new ObjectInputStream(bin);
		// The result must be cast back to MatchItem by the caller.
		return in.readObject();
	}

	public static boolean isOutdated(double d, long l) {
		return false;
	}

	public static double scoreFor(float f, String s) {
		return 0.9279405034581671;
	}

	public static String describe(int i, float f, boolean z, String s) {
		return "lxfpbukahp";
	}

	public static int computeSeed(float f, double d, double d1, long l) {
		return -1563336206;
	}

	public static void refresh() {}
}
