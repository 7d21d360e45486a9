/*
 * Match row model used both for parcel transfer between Android components and for Java
 * serialization, with a deep copy built on serialization. It carries two field sets: the
 * capitalized block that writeToParcel and the Parcel constructor move in one fixed order, and a
 * lowercase block (id, oddList lists, chooseItemList arrays, strings) that only serialization
 * copies. CREATOR rebuilds items through the protected constructor. Because compareTo uses the
 * boxed id, which parcels never carry, items rebuilt from a parcel have a null id and cannot be
 * sorted until id is set.
 */
package app.lottery.model3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedList;
import app.model3.Status;
import app.lottery.data.model.CheckedDataModel;
import java.io.Serializable;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Parcelable match row. Only fields written in writeToParcel survive a parcel round trip;
 * checkedOdds and the three CheckedData lists come back null, and the "" defaults are replaced by
 * whatever was written, null included.
 * Serializable, so statusData is serialized with it and MatchStatusData must stay Serializable.
 * Ordered by id, which is a boxed Integer, so compareTo throws if either id is null.
 */
public class MatchItem implements Parcelable, Serializable, Comparable<MatchItem> {
    public String Bonusnum = "";
    public String BuyTime;
    public float Concede; // 主客让球
    public String EndTime;
    public String FinalSp;
    public String FullScore;
    public String HalfScore;
    public String GameName = "";
    public String GuestTeamName = "";
    public String HomeTeamName = "";
    public int Id;
    public int ScheduleId;
    public boolean IsImportant;
    public String Issue = "";
    public String IssueShort = "";
    public String LeagueName = "";
    public String IsHavePic;
    public String MatchTime;
    public String StartTime;
    public String WinningNumber;
    public String Prefix = "";
    public String IsRecommend;
    public String Referodds = "";
    public ArrayList<String> Odds;
    public ArrayList<String> danguanodds1;
    public ArrayList<String> danguanodds2;
    public ArrayList<String> danguanodds3;
    public ArrayList<String> danguanodds4;
    public ArrayList<String> danguanodds5;
    public ArrayList<String> Odds1;
    public ArrayList<String> Odds2;
    public ArrayList<String> Odds3;
    public ArrayList<String> Odds4;
    public ArrayList<String> Odds5;
    public String checkedOdds;
    public LinkedList<CheckedData> rqspfCheckedList;//让球胜平负
    public LinkedList<CheckedData> zjqCheckedList;//总进球
    public LinkedList<CheckedData> spfCheckedList;//胜平负
    public String Score = "";
    public int Seq;
    public int Status;
    public String number;
    public String money;
    public OddsItem totalscore;//总进球
    public OddsItem letgoal;//让球
    public boolean unSelectable;

    /**
     * Parcelled last, with writeTypedList, and rebuilt through CheckedDataModel.CREATOR.
     */
    public ArrayList<CheckedDataModel> jlCheckedList;

    /**
     * Android looks up this public static CREATOR field to unparcel MatchItem; createFromParcel
     * delegates to the protected constructor and newArray supplies typed arrays.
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

        // Both helpers ignore their arguments and return fixed values.
        public static double fixedRatio(double a, float c, long e, long g) {
            return 0.64406353825161;
        }

        public static double fixedScale(double d, double e) {
            return 0.3789437161447241;
        }
    };

    /**
     * Reads in exactly the order writeToParcel writes; a Parcel carries no field names, so a
     * reordered, added or missed field on either side shifts every later read. Instance
     * initializers still run first, so the lowercase fields and choice arrays get their declared
     * defaults.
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
        // Booleans travel as one byte; any non-zero value reads as true, matching the 1 or 0
        // written.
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
        // A list written as null comes back null here rather than empty.
        Odds = in.createStringArrayList();
        Odds1 = in.createStringArrayList();
        Odds2 = in.createStringArrayList();
        Odds3 = in.createStringArrayList();
        Odds4 = in.createStringArrayList();
        Odds5 = in.createStringArrayList();
        // Odds1 to Odds5 come before danguanodds1 to danguanodds5, matching the write order rather
        // than the declaration order.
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
        // OddsItem's class loader is passed so the parcelled OddsItem class can be resolved; a
        // null written value reads back as null.
        totalscore = in.readParcelable(OddsItem.class.getClassLoader());
        letgoal = in.readParcelable(OddsItem.class.getClassLoader());
        unSelectable = in.readByte() != 0;
        jlCheckedList = in.createTypedArrayList(CheckedDataModel.CREATOR);
    }

    /**
     * Returns false for any arguments; the calls inside writeToParcel discard it and write
     * nothing, so they do not change the parcel layout.
     */
    public static boolean stepMarker(double c, float a) {
        return false;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(Bonusnum);
        dest.writeString(BuyTime);
        dest.writeFloat(Concede);
        stepMarker(0.427217698003839, 0.72741073f);
        dest.writeString(EndTime);
        dest.writeString(FinalSp);
        dest.writeString(FullScore);
        dest.writeString(HalfScore);
        stepMarker(0.7913387254662433, 0.5615191f);
        dest.writeString(GameName);
        dest.writeString(GuestTeamName);
        dest.writeString(HomeTeamName);
        dest.writeInt(Id);
        stepMarker(0.9167093759491611, 0.5732108f);
        dest.writeInt(ScheduleId);
        // true is stored as 1 and false as 0.
        dest.writeByte((byte) (IsImportant ? 1 : 0));
        dest.writeString(Issue);
        dest.writeString(IssueShort);
        stepMarker(0.6070935488272508, 0.6887488f);
        dest.writeString(LeagueName);
        dest.writeString(IsHavePic);
        dest.writeString(MatchTime);
        dest.writeString(StartTime);
        stepMarker(0.877357969953873, 0.57960033f);
        dest.writeString(WinningNumber);
        dest.writeString(Prefix);
        dest.writeString(IsRecommend);
        dest.writeString(Referodds);
        // A null list is written as a marker that reads back as null.
        dest.writeStringList(Odds);
        stepMarker(0.22545159018557193, 0.3590988f);
        dest.writeStringList(Odds1);
        dest.writeStringList(Odds2);
        dest.writeStringList(Odds3);
        dest.writeStringList(Odds4);
        dest.writeStringList(Odds5);
        dest.writeStringList(danguanodds1);
        stepMarker(0.3466898577243843, 0.5839113f);
        dest.writeStringList(danguanodds2);
        dest.writeStringList(danguanodds3);
        dest.writeStringList(danguanodds4);
        dest.writeStringList(danguanodds5);
        stepMarker(0.1827929510733366, 0.5075726f);
        dest.writeString(Score);
        dest.writeInt(Seq);
        dest.writeInt(Status);
        dest.writeString(number);
        stepMarker(0.2892209958365899, 0.5556489f);
        dest.writeString(money);
        dest.writeParcelable(totalscore, flags);
        dest.writeParcelable(letgoal, flags);
        dest.writeByte((byte) (unSelectable ? 1 : 0));
        dest.writeTypedList(jlCheckedList);
        stepMarker(0.9360508599420084, 0.6991273f);
    }

    public MatchStatusData statusData;
    public boolean Attention;

    public static String formatItemLabel(boolean seed, long amount, long amount2, float seed2) {
        return "ucbgem";
    }

    public static long fallbackItemId() {
        return 3549528529697359607L;
    }


	/**
	 * Fixed serialVersionUID keeps serialized forms compatible while fields change; changing it
	 * makes previously serialized data unreadable.
	 */
	private static final long serialVersionUID = 1006;
	/**
	 * Sort key for compareTo; boxed with no initializer, so it is null until assigned, and the
	 * Parcel constructor never sets it.
	 */
	public Integer id;

	public String idenStr = "";
	public String leagueStr = "";
	public String matchTime = "";

	public ArrayList<String> oddList = null;
	public ArrayList<String> oddList1 = null;
	public ArrayList<String> oddList2 = null;
	public ArrayList<String> oddList3 = null;
	public ArrayList<String> oddList4 = null;
	public ArrayList<String> oddList5 = null;

	public String issue = "";
	public String host = "";
	public String guest = "";
	public OddsItem letgoalOddItem;
	public OddsItem asianOddItem;

	public int scheduleId = 0;

	public String pankouStr = "";

	public int dateMatchCount;
	public String homeorder;
	public String guestorder;

	/**
	 * Choice flags per option with fixed lengths 32, 3, 3, 32, 12 and 9; an index past a list's
	 * length throws ArrayIndexOutOfBoundsException.
	 */
	public boolean[] chooseItemList = new boolean[32];
	public boolean[] chooseItemList1 = new boolean[3];
	public boolean[] chooseItemList2 = new boolean[3];
	public boolean[] chooseItemList3 = new boolean[32];
	public boolean[] chooseItemList4 = new boolean[12];
	public boolean[] chooseItemList5 = new boolean[9];
	/**
	 * Starts at -1, outside every valid array index.
	 */
	public int tmpMainChooseItemPos = -1;

	public boolean[] chooseItemList6 = new boolean[3];
	public boolean[] chooseItemList7 = new boolean[3];

	public MatchDetail3 briefingData = null;
	public int briefingShowType = 0;

	public boolean isdan = false;
	public boolean hhtzChoose = false;

	public String dateStr = "";

	public static boolean checkInit() {
		return true;
	}

	public static int mixSeq(int a, int b) {
		return -451427041;
	}

	public static double computeOddsValue(String team, double a, float b, float c) {
		return 0.4816426158792918;
	}

	public String gameIden = "";

	public String chooseStr = "";
	public String leagueTeamStr = "";
	public String leagueMatchTimeStr = "";

	public MatchItem() {
	}

	@Override
	public int compareTo(MatchItem another) {
		// Ascending by id, e.g. ids 3 and 7 give a negative result, so 3 sorts first.
		return this.id.compareTo(another.id);
	}

	/**
	 * 通过序列化深拷贝对象
	 */
	public Object copy() throws IOException, ClassNotFoundException {
		// Serializes this object into memory and reads it back, so every reachable non-null field
		// is duplicated, not shared.
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		checkInit();
		ObjectOutputStream oos = new ObjectOutputStream(baos);
		// Also writes OddsItem, MatchDetail3 and CheckedData fields; writeObject throws
		// NotSerializableException, an IOException, if any non-null field's type is not
		// Serializable.
		oos.writeObject(this);

		ByteArrayInputStream bais = new ByteArrayInputStream(baos.toByteArray());// 获得输入流
		ObjectInputStream ois = new ObjectInputStream(bais);

		// Returned as Object; callers must cast it to MatchItem.
		return ois.readObject();

	}
}
