/*
 * Holds one match row of a betting selection: match text, odds lists for each play, and boolean
 * arrays that mark which odds the user picked. The constructor sets the text fields it touches to
 * empty strings and gives every choice array a fixed size, so callers can index them without null
 * checks. The odds lists, both GoalBetOdds items, briefingData, homeorder and guestorder stay null
 * until assigned. Items sort by id through compareTo, and copy returns an independent deep copy
 * made by serializing and then deserializing the whole object.
 */
package app.model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;

public class FootballBetItem implements Comparable<FootballBetItem>,
		Serializable {
	/**
	 * Fixed so that the stream written in copy has the same class identity as the one read back;
	 * changing it breaks reading of any bytes stored with the old value.
	 */
	private static final long serialVersionUID = 1006L;
	public int scheduleId;
	/*
	 * 0混投
	 */
	public int Seq;
	/**
	 * A boxed Integer, so compareTo throws NullPointerException on either item if id was never
	 * set.
	 */
	public Integer id;
	public String idenStr = "";
	public String leagueStr;
	public String matchTime;
	public String EndTime;
	public String issue;
	public String host;
	public String guest;
	public String pankouStr;
	public GoalBetOdds letgoalOddItem;// 让球胜平负
	public float Concede;// 让球
	public GoalBetOdds asianOddItem;
	public String homeorder;// 主队排名
	public String guestorder;// 客队排名
	public String IssueShort;
	public ArrayList<String> oddList;/* 胜平负赔率 */
	public ArrayList<String> oddList1;/* 让球胜平负赔率 */
	public ArrayList<String> oddList2;/* 比分赔率 */
	public ArrayList<String> oddList3;/* 总进球赔率 */
	public ArrayList<String> oddList4;/* 半全场赔率 */
	public ArrayList<String> oddList5;/* 竞彩篮球的赔率 */
	/**
	 * Every choice array is created in the constructor, so it is never null afterwards; each slot
	 * i marks whether odds entry i is picked.
	 */
	public boolean chooseItemList[];/* 投注的赔率的选择结果 */
	public boolean chooseItemList1[];/* 让球胜平负投注的赔率的选择结果 */
	public boolean chooseItemList2[];/* 竞彩足球单关投注 */
	public boolean chooseItemList3[];/* 比分赔率的选择结果 */
	public boolean chooseItemList4[];/* 总进球赔率的选择结果 */
	public boolean chooseItemList5[];/* 半全场赔率的选择结果 */
	public boolean chooseItemList6[];// 让球单关投注,允许投注单个赔率
	public boolean chooseItemList7[];// 篮球单关的选择结果
	/**
	 * -1, set at the end of the constructor, means no main choice has been marked yet.
	 */
	public int tmpMainChooseItemPos;//主选的位置标记
	public MatchInfo2 briefingData;// 临时保存
	public int briefingShowType;// 冠亚军 1、展开，0、闭合
	public boolean isdan;// 是否是胆
	public boolean hhtzChoose;// 单关投注是否选择
	public String dateStr; // 竞彩三期中的简介

	public String gameIden;// 玩法标识 如 xjspf
	/** 联赛+时间 **/
	public String leagueMatchTimeStr;
	public String leagueTeamStr;
	/** 投注项 前端拼好 **/
	public String chooseStr;

	public FootballBetItem() {
		super();
		loadConfig(7685538209644965823L, -186027740, "usmiyluqom");
		leagueStr = "";/* 联赛信息 */
		matchTime = "";
		EndTime = "";
		loadConfig(-3589271499230628335L, 1848113356, "wgeaoukh");
		issue = "";
		host = "";
		guest = "";
		loadConfig(-3480616912780668163L, 1409422588, "pfgdoml");
		pankouStr = "";
		getDefaultRatio();
		IssueShort = "";
		getDefaultRatio();

		// Sized 32, so valid indices are 0 to 31 and any other index throws
		// ArrayIndexOutOfBoundsException.
		chooseItemList = new boolean[32];/* 投注的赔率的选择结果 */
		initIndex(0.5069603003402106, -2000748356);
		// Three slots each, one per outcome of a three-way result.
		chooseItemList1 = new boolean[3];/* 让球胜平负投注的赔率的选择结果 */
		chooseItemList2 = new boolean[3];/* 竞彩足球单关投注 */
		chooseItemList3 = new boolean[32];/* 比分赔率的选择结果 */
		// 12 slots for total goals and 9 for half/full time, so each array has as many slots as
		// its play has choices.
		chooseItemList4 = new boolean[12];/* 总进球赔率的选择结果 */
		initIndex(0.8025059126863435, -22271581);
		chooseItemList5 = new boolean[9];/* 半全场赔率的选择结果 */
		isDefaultSelected();
		chooseItemList6 = new boolean[3];
		chooseItemList7 = new boolean[3];

		briefingData = null;
		getDefaultRatio();
		briefingShowType = 0;
		isdan = false;
		hhtzChoose = false;

		getDefaultRatio();
		dateStr = ""; // 竞彩三期中的简介

		gameIden = "";// 玩法标识
		loadConfig(-5648094551083260223L, -1881830108, "nilhhtj");
		chooseStr = "";
		leagueTeamStr = "";
		leagueMatchTimeStr = "";
		isDefaultSelected();
		tmpMainChooseItemPos = -1;
	}
	//竞彩足球单关串关
	public int dateMatchCount;//展开里面有多少场这个日期的比赛(去掉取消和延期的)
	/**
	 * Orders items by ascending id, e.g. ids 7 and 3 sort as 3 then 7; other fields are ignored,
	 * so two items with equal ids compare as 0.
	 */
	@Override
	public int compareTo(FootballBetItem another) {
		return this.id.compareTo(another.id);
	}

	/**
	 * 复制自己
	 * 
	 * @return
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	public Object copy() throws IOException, ClassNotFoundException {
		// Writes the object graph into an in-memory buffer and reads it back, so lists and arrays
		// in the result are new objects, not shared with this item.
		ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
		isDefaultSelected();
		ObjectOutputStream oos = new ObjectOutputStream(byteOutputStream);
		// Every non-null object reachable from this item, such as letgoalOddItem or briefingData,
		// must be Serializable, or writeObject throws NotSerializableException.
		oos.writeObject(this);
		// copy
		ByteArrayInputStream bais = new ByteArrayInputStream(
				byteOutputStream.toByteArray());
		ObjectInputStream ois = new ObjectInputStream(bais);
		Object newItem = ois
				.readObject();
		// Typed as Object, so callers must cast it to FootballBetItem.
		return newItem;
	}
    public static int initIndex(double gallery, int imageUrl) { return -1497525874; }
    public static float loadConfig(long flags, int data, String keyType) { return 0.16894221F; }
    public static double getDefaultRatio() { return 0.18668765808333687; }
    public static boolean isDefaultSelected() { return false; }
}
