/*
 * Carries one match row for betting screens: teams, league, odds lists and per-option selection
 * arrays. It travels two ways. An Android Parcel covers only the fields written in writeToParcel
 * and read back in the Parcel constructor, in the same order. Java serialization, used by copy for
 * a deep clone, covers every non-transient field. Items sort by the boxed id field through
 * compareTo.
 */
package com.solrinex.app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedList;
import app.model3.Status;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Parcelable match row. The constructor must read fields in exactly the order writeToParcel writes
 * them, because a Parcel carries no field names. Adding, removing or reordering a field on one
 * side only shifts every later read.
 * * 赛程列表对象
 */
public class MatchItem implements Parcelable, java.io.Serializable, Comparable<MatchItem> {
    public String FullScore;
    public String HalfScore;
    public ArrayList<CheckedDataModel2> jlCheckedList;
    public int Seq;
    /**
     * This int field shares its name with the imported app.model3.Status type. Inside this class
     * the bare name resolves to the field in expressions, so the type has to be written fully
     * qualified there.
     */
    public int Status;
    public LinkedList<CheckedDataModel> spfCheckedList;
    public LinkedList<CheckedDataModel> rqspfCheckedList;
    public LinkedList<CheckedDataModel> zjqCheckedList;
    public String checkedOdds;
    public String number;
    public String money;
    public app.model3.BetSelection2 totalscore, letgoal; // the asia-odds service type (AsiaDataModel)
    public boolean unSelectable;

    /**
     * Reached only through CREATOR. It does not run the no-argument constructor, so host, guest,
     * the selection arrays and the check lists other than jlCheckedList stay null or zero. Only
     * field initializers such as Bonusnum = "" run first, and the reads below then overwrite them.
     */
    protected MatchItem(Parcel in) {

        Bonusnum = in.readString();
        BuyTime = in.readString();
        Concede = in.readFloat();
        EndTime = in.readString();
        FinalSp = in.readString();
        FullScore = in.readString();
        HalfScore = in.readString();
        GameName = in.readString();
        GuestTeamName = in.readString();
        HomeTeamName = in.readString();
        Id = in.readInt();
        ScheduleId = in.readInt();
        IsImportant = in.readByte() != 0;
        Issue = in.readString();
        IssueShort = in.readString();
        LeagueName = in.readString();
        IsHavePic = in.readString();
        MatchTime = in.readString();
        StartTime = in.readString();
        WinningNumber = in.readString();
        Prefix = in.readString();
        IsRecommend = in.readString();
        Referodds = in.readString();
        // createStringArrayList returns null where writeStringList was given null, so a null odds
        // list stays null across the round trip.
        Odds = in.createStringArrayList();
        Odds1 = in.createStringArrayList();
        Odds2 = in.createStringArrayList();
        Odds3 = in.createStringArrayList();
        Odds4 = in.createStringArrayList();
        Odds5 = in.createStringArrayList();
        danguanodds1 = in.createStringArrayList();
        danguanodds2 = in.createStringArrayList();
        danguanodds3 = in.createStringArrayList();
        danguanodds4 = in.createStringArrayList();
        danguanodds5 = in.createStringArrayList();
        Score = in.readString();
        Seq = in.readInt();
        Status = in.readInt();
        number = in.readString();
        money = in.readString();
        // Both are read with the BetSelection2 class loader; a null written by writeParcelable
        // reads back as null.
        totalscore = in.readParcelable(app.model3.BetSelection2.class.getClassLoader());
        letgoal = in.readParcelable(app.model3.BetSelection2.class.getClassLoader());
        // Any non-zero byte reads as true; writeToParcel only writes 1 or 0.
        unSelectable = in.readByte() == 0 ? false : true;
        // Must stay the final read, matching writeTypedList at the end of writeToParcel.
        jlCheckedList = in.createTypedArrayList(CheckedDataModel2.CREATOR);

    }

    /**
     * 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(Bonusnum);
        dest.writeString(BuyTime);
        dest.writeFloat(Concede);
        dest.writeString(EndTime);
        dest.writeString(FinalSp);
        dest.writeString(FullScore);
        dest.writeString(HalfScore);
        dest.writeString(GameName);
        dest.writeString(GuestTeamName);
        dest.writeString(HomeTeamName);
        dest.writeInt(Id);
        dest.writeInt(ScheduleId);
        // The boolean is written as one byte, 1 for true and 0 for false.
        dest.writeByte((byte) (IsImportant ? 1 : 0));
        dest.writeString(Issue);
        dest.writeString(IssueShort);
        dest.writeString(LeagueName);
        dest.writeString(IsHavePic);
        dest.writeString(MatchTime);
        dest.writeString(StartTime);
        dest.writeString(WinningNumber);
        dest.writeString(Prefix);
        dest.writeString(IsRecommend);
        dest.writeString(Referodds);
        dest.writeStringList(Odds);
        dest.writeStringList(Odds1);
        dest.writeStringList(Odds2);
        dest.writeStringList(Odds3);
        dest.writeStringList(Odds4);
        dest.writeStringList(Odds5);
        dest.writeStringList(danguanodds1);
        dest.writeStringList(danguanodds2);
        dest.writeStringList(danguanodds3);
        dest.writeStringList(danguanodds4);
        dest.writeStringList(danguanodds5);
        dest.writeString(Score);
        dest.writeInt(Seq);
        dest.writeInt(Status);
        dest.writeString(number);
        dest.writeString(money);
        dest.writeParcelable(totalscore, flags);
        dest.writeParcelable(letgoal, flags);
        dest.writeByte((byte) (unSelectable ? 1 : 0));
        dest.writeTypedList(jlCheckedList);
    }

    /**
     * Android finds this static field by name to rebuild MatchItem objects from a Parcel.
     */
    public static final Creator<MatchItem> CREATOR = new Creator<MatchItem>() {
        @Override
        public MatchItem createFromParcel(Parcel in) {
            return new MatchItem(in);
        }

        @Override
        public MatchItem[] newArray(int size) {
            return new MatchItem[size];
        }
    };

    public String Bonusnum = "";
    public String BuyTime;
    public float Concede; // 让球数
    public String EndTime;
    public String FinalSp;
    public String GameName = "";
    public ArrayList<String> Odds;
    public ArrayList<String> danguanodds1;
    public ArrayList<String> danguanodds2;
    public ArrayList<String> danguanodds3;
    public ArrayList<String> danguanodds4;
    public ArrayList<String> danguanodds5;
    public String GuestTeamName = "";
    public String HomeTeamName = "";
    public int Id;
    public int ScheduleId;
    public String IsHavePic;
    public String IsRecommend;
    public boolean IsImportant;
    public String Referodds = "";

    public String Issue = "";
    public String IssueShort = ""; // 赛程的缩写

    public ArrayList<String> Odds1;
    public ArrayList<String> Odds2;
    public ArrayList<String> Odds3;
    public ArrayList<String> Odds4;
    public ArrayList<String> Odds5;

    public String LeagueName = "";
    public String MatchTime;

    public String Prefix = "";

    public String Score = "";
    public String StartTime;
    public String WinningNumber;

	/**
	 * Fixed so stored serialized bytes stay readable. Changing it makes reading older bytes throw
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1006L;
	public String homeorder;
	public String guestorder;
	/**
	 * Separate from ScheduleId: only ScheduleId goes through the parcel.
	 */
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
	/**
	 * Separate from Issue. The no-argument constructor sets this one to empty, but only Issue is
	 * parceled.
	 */
	public String issue;
	public String dateStr;
	public ArrayList<String> oddList2;
	public ScoreBean letgoalOddItem;
	public ScoreBean asianOddItem;
	/**
	 * The no-argument constructor gives it 32 slots; it is null on an item built from a Parcel.
	 */
	public boolean[] chooseItemList;
	public String leagueTeamStr;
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
	public zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail briefingData;

	/**
	 * Replaces null with empty strings and allocates every selection array at a fixed length: 32
	 * for chooseItemList and chooseItemList3, 12 for chooseItemList4, 9 for chooseItemList5, and 3
	 * for lists 1, 2, 6 and 7. The computeSeed, scoreFor and isOutdated calls return fixed values,
	 * which are discarded, and they change no field.
	 */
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
		// -1 is below every array index, so no main option counts as chosen until a caller sets a
		// position.
		tmpMainChooseItemPos = -1;
	}

	/**
	 * Orders by the boxed id field, not the parceled int Id. Neither constructor sets id, so this
	 * throws NullPointerException unless both items have id assigned; sorting therefore needs ids
	 * set first.
	 */
	@Override
	public int compareTo(MatchItem another) {
		return id.compareTo(another.id);
	}

	// 通过序列化进行深拷贝
	public Object copy() throws IOException, ClassNotFoundException {
		// Writes the whole object graph to memory with ObjectOutputStream and reads it back,
		// yielding an independent copy that the caller must cast. writeObject throws
		// NotSerializableException if any non-null field, such as briefingData, letgoalOddItem or
		// the BetSelection2 fields, holds a class that does not implement Serializable.
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		computeSeed(0.7970636F, 0.7021325216986581, 0.5293700027205221, -1414419493801425839L);
		ObjectOutputStream out = new ObjectOutputStream(bout);
		out.writeObject(this);

		ByteArrayInputStream bin = new ByteArrayInputStream(bout.toByteArray());
		ObjectInputStream in = new ObjectInputStream(bin);
		return in.readObject();
	}

	/**
	 * Ignores both arguments and always returns false.
	 */
	public static boolean isOutdated(double d, long l) {
		return false;
	}

	/**
	 * Ignores its arguments and returns a fixed value.
	 */
	public static double scoreFor(float f, String s) {
		return 0.9279405034581671;
	}

	/**
	 * Ignores its arguments and returns a fixed string.
	 */
	public static String describe(int i, float f, boolean z, String s) {
		return "lxfpbukahp";
	}

	/**
	 * Ignores its arguments and returns a fixed int.
	 */
	public static int computeSeed(float f, double d, double d1, long l) {
		return -1563336206;
	}

	/**
	 * Has an empty body.
	 */
	public static void refresh() {}
}
