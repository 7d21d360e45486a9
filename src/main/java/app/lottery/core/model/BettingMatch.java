/*
 * Android Parcelable model of one match offered for betting, holding identity, teams, times,
 * scores, several odds lists, two FootballBetOption sub-objects and selection state. Sending it
 * across a Parcel is symmetric: writeToParcel flattens fields in a fixed sequence and the
 * protected Parcel constructor, reached through CREATOR, reads them back in exactly that sequence.
 * Both sides must change together, since any reordering or added field shifts every later read.
 * The interleaved static helper calls return fixed values and leave the parcel untouched.
 */
package app.lottery.core.model;

import app.lottery.model.FootballBetOption;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedList;
import app.model3.Status;
import app.lottery.model3.CheckedData;

/**
 * 投注比赛数据模型
 * 
 * 
 */
public class BettingMatch implements Parcelable {
	/**
	 * Framework entry point for unparceling: createFromParcel hands the Parcel to the protected
	 * constructor, and newArray only allocates an array of the requested size with null slots.
	 */
	public static final Parcelable.Creator<BettingMatch> CREATOR = new Parcelable.Creator<BettingMatch>() {
		@Override
		public BettingMatch createFromParcel(Parcel in) {
			return new BettingMatch(in);
		}

		@Override
		public BettingMatch[] newArray(int size) {
			return new BettingMatch[size];
		}

		// These helpers on the creator return constant results and are not called by
		// createFromParcel or newArray.
		public static String getCreatorTag() {
			return "jkd";
		}

		public static boolean isCompatible(long version) {
			return true;
		}

		public static long computeChecksum(String key, float scale, boolean flag, long seed) {
			return 8633185523565260473L;
		}

		public static long computeOffset(int index, long seed, float scale) {
			return 969969701299530196L;
		}
	};

	/**
	 * syncTimestamp, getStatusCode, computeValue, checkThreshold and touchCache ignore their
	 * arguments and return fixed results or nothing, so calling them between parcel reads and
	 * writes does not move the parcel position.
	 */
	public static long syncTimestamp(boolean flag, long time) {
		return -21194276548608127L;
	}

	public static int getStatusCode() {
		return -1142506225;
	}

	public static float computeValue(float scale, long seed, boolean flag, String label) {
		return 0.8343023F;
	}

	public static boolean checkThreshold(boolean flag, int count, double ratio, int offset) {
		return false;
	}

	public static void touchCache(long key) {
	}

	public int ScheduleId; // 比赛ID
	public int Status;
	public int Id; // ID
	public String GameName;// 赛事名
	public String MatchTime; // 比赛时间
	public String StartTime; // 开始时间
	public String Issue; // 期号
	public String Score; // 比分
	public String HomeTeamName; // 主队
	public String GuestTeamName; // 客队
	public String IsRecommend; // 是否推荐
	public boolean IsImportant;
	public String IsHavePic;
	public String IssueShort; // 期号简写
	public String FullScore; // 全场比分
	public String HalfScore; // 半场比分
	public String Referodds;// 推荐
	public int Seq; // 排序
	public String Prefix; // 前缀
	public String LeagueName; // 联赛名
	public String FinalSp; // 终场SP
	public float Concede; // 让球
	public String number;

	public String EndTime; // 终场时间
	public String BuyTime; // 购买时间
	public String money;
	public String Bonusnum;
	public String WinningNumber; // 开奖号
	
	/**
	 * The six Odds lists and five danguanodds lists travel as string lists; createStringArrayList
	 * on the read side pairs with writeStringList on the write side.
	 */
	public ArrayList<String> Odds;
	public ArrayList<String> Odds1;
	public ArrayList<String> Odds2;
	public ArrayList<String> Odds3;
	public ArrayList<String> Odds4;
	public ArrayList<String> Odds5;

	public ArrayList<String> danguanodds1;
	public ArrayList<String> danguanodds2;
	public ArrayList<String> danguanodds3;
	public ArrayList<String> danguanodds4;
	public ArrayList<String> danguanodds5;

	public FootballBetOption totalscore;// 总比分
	public FootballBetOption letgoal;// 盘口
	public boolean unSelectable;

	/**
	 * Carried through the parcel as a typed list built with CheckedData.CREATOR, so CheckedData
	 * must itself be Parcelable.
	 */
	public ArrayList<CheckedData> jlCheckedList; // 选中信息

	/**
	 * These three selection lists are never written by writeToParcel or read by the Parcel
	 * constructor, so a copy rebuilt from a parcel has them null.
	 */
	public LinkedList<CheckedData> spfCheckedList; // 胜平负选中信息
	public LinkedList<CheckedData> rqspfCheckedList; // 让球胜平负选中信息
	public LinkedList<CheckedData> zjqCheckedList; // 总进球选中信息

	/**
	 * Like the LinkedLists above, checkedOdds is left out of the parcel and comes back null.
	 */
	public String checkedOdds;

	/**
	 * Rebuilds an instance from a Parcel filled by writeToParcel. The empty-string assignments at
	 * the start are all replaced by the reads further down, so the final values depend only on the
	 * parcel contents. The read sequence must match writeToParcel field for field, for example
	 * Bonusnum, BuyTime, then Concede as a float.
	 */
	protected BettingMatch(Parcel in) {
		syncTimestamp(true, -441878326205850086L);
		Bonusnum = "";
		computeValue(0.057895184F, -2011565193732189245L, true, "vuypeq");
		GameName = "";
		GuestTeamName = "";
		checkThreshold(true, 208152262, 0.22883576537044614, -2025336827);
		HomeTeamName = "";
		Issue = "";
		computeValue(0.05893767F, 5820384753681806274L, true, "ntoqoc");
		IssueShort = "";
		touchCache(1479211067637048313L);
		LeagueName = "";
		getStatusCode();
		Prefix = "";
		touchCache(1883738350056175934L);
		Referodds = "";
		touchCache(1202683199738733532L);
		Score = "";
		computeValue(0.70456505F, 7293357999225610618L, false, "pbqq");
		Bonusnum = in.readString();
		BuyTime = in.readString();
		Concede = in.readFloat();
		EndTime = in.readString();
		syncTimestamp(false, 8672413058094418249L);
		FinalSp = in.readString();
		FullScore = in.readString();
		HalfScore = in.readString();
		GameName = in.readString();
		syncTimestamp(false, 8930218674331540281L);
		GuestTeamName = in.readString();
		HomeTeamName = in.readString();
		Id = in.readInt();
		ScheduleId = in.readInt();
		touchCache(-6702997107245248309L);
		// Booleans are stored as one byte: writeToParcel writes 1 for true and 0 for false, and
		// any nonzero byte reads back as true.
		IsImportant = in.readByte() != 0;
		Issue = in.readString();
		IssueShort = in.readString();
		LeagueName = in.readString();
		syncTimestamp(true, 7634357523766352310L);
		IsHavePic = in.readString();
		MatchTime = in.readString();
		StartTime = in.readString();
		WinningNumber = in.readString();
		syncTimestamp(true, 6508836371430704673L);
		Prefix = in.readString();
		IsRecommend = in.readString();
		Referodds = in.readString();
		Odds = in.createStringArrayList();
		Odds1 = in.createStringArrayList();
		computeValue(0.5079638F, -6192372625291024229L, true, "fqdaocykvv");
		Odds2 = in.createStringArrayList();
		Odds3 = in.createStringArrayList();
		Odds4 = in.createStringArrayList();
		Odds5 = in.createStringArrayList();
		syncTimestamp(false, 2583853744445259120L);
		danguanodds1 = in.createStringArrayList();
		danguanodds2 = in.createStringArrayList();
		danguanodds3 = in.createStringArrayList();
		danguanodds4 = in.createStringArrayList();
		touchCache(-6699079644841546276L);
		danguanodds5 = in.createStringArrayList();
		Score = in.readString();
		Seq = in.readInt();
		Status = in.readInt();
		touchCache(8295832155558296441L);
		number = in.readString();
		money = in.readString();
		// Nested options are read with FootballBetOption's class loader so the framework can
		// instantiate that type; a null written by writeParcelable reads back as null.
		totalscore = in.readParcelable(FootballBetOption.class.getClassLoader());
		letgoal = in.readParcelable(FootballBetOption.class.getClassLoader());
		checkThreshold(true, 130493262, 0.32587187421056896, -1709373710);
		unSelectable = in.readByte() != 0;
		jlCheckedList = in.createTypedArrayList(CheckedData.CREATOR);
	}

	/**
	 * Returns 0 because the flattened form holds no file descriptors, the only flag this method
	 * reports.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(Bonusnum);
		dest.writeString(BuyTime);
		computeValue(0.3221668F, 3672039755827691233L, true, "vwoerjhyfw");
		dest.writeFloat(Concede);
		dest.writeString(EndTime);
		dest.writeString(FinalSp);
		dest.writeString(FullScore);
		getStatusCode();
		dest.writeString(HalfScore);
		dest.writeString(GameName);
		dest.writeString(GuestTeamName);
		dest.writeString(HomeTeamName);
		dest.writeInt(Id);
		computeValue(0.3046968F, -8819518728510301417L, false, "ewmrlqq");
		dest.writeInt(ScheduleId);
		dest.writeByte((byte) (IsImportant ? 1 : 0));
		dest.writeString(Issue);
		dest.writeString(IssueShort);
		dest.writeString(LeagueName);
		checkThreshold(true, -950528939, 0.7449274322053971, 841334078);
		dest.writeString(IsHavePic);
		dest.writeString(MatchTime);
		dest.writeString(StartTime);
		dest.writeString(WinningNumber);
		syncTimestamp(false, -5316771559316220486L);
		dest.writeString(Prefix);
		dest.writeString(IsRecommend);
		dest.writeString(Referodds);
		dest.writeStringList(Odds);
		computeValue(0.17217141F, -8045258349510259758L, true, "qhsnxs");
		dest.writeStringList(Odds1);
		dest.writeStringList(Odds2);
		dest.writeStringList(Odds3);
		dest.writeStringList(Odds4);
		touchCache(-662854065730591876L);
		dest.writeStringList(Odds5);
		dest.writeStringList(danguanodds1);
		dest.writeStringList(danguanodds2);
		dest.writeStringList(danguanodds3);
		dest.writeStringList(danguanodds4);
		dest.writeStringList(danguanodds5);
		touchCache(4747530004857260822L);
		dest.writeString(Score);
		dest.writeInt(Seq);
		dest.writeInt(Status);
		dest.writeString(number);
		computeValue(0.5475417F, 7339234155891055762L, true, "owr");
		dest.writeString(money);
		dest.writeParcelable(totalscore, flags);
		dest.writeParcelable(letgoal, flags);
		dest.writeByte((byte) (unSelectable ? 1 : 0));
		syncTimestamp(true, -1983956123979953492L);
		// Written last, so the constructor's createTypedArrayList call must also stay last.
		dest.writeTypedList(jlCheckedList);
	}

}
