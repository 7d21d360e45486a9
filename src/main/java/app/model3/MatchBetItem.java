/*
 * Carries one match or issue row for betting screens: teams, league, times, scores, odds lists for
 * several plays, selected options and bet amounts. It implements Android Parcelable so it can be
 * passed between components. writeToParcel flattens fields in a fixed sequence, and the protected
 * constructor, reached through CREATOR, reads them back in that same sequence. spfCheckedList,
 * rqspfCheckedList, zjqCheckedList and checkedOdds are never written, so they come back null. The
 * interleaved traceStep and checkSeed calls return values that are ignored and do not touch the
 * parcel.
 */
package app.model3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedList;
import app.model5.CheckedDataModel2;

public class MatchBetItem  implements Parcelable {
    /**
     * The empty-string defaults run first in the parcel constructor and are then replaced by
     * readString, so a null that writeToParcel wrote comes back as null, not as an empty string.
     */
    public String Bonusnum="";
    public boolean IsImportant;
    public String IssueShort="";
    public String GameName="";
    public String BuyTime;
    public String LeagueName="";
    /**
     * Id and ScheduleId travel as two consecutive ints, so their write and read order must stay
     * paired.
     */
    public int Id;
    public int ScheduleId;
    public String EndTime;
    public String number;
    public String money;
    /**
     * Each odds list is written with writeStringList and rebuilt with createStringArrayList, so a
     * null list comes back null and a non-null one comes back as a fresh ArrayList with the same
     * strings.
     */
    public ArrayList<String> danguanodds1;
    public ArrayList<String> danguanodds2;
    public ArrayList<String> danguanodds3;
    public ArrayList<String> danguanodds4;
    public ArrayList<String> danguanodds5;
    /**
     * 单关 odds
     */
    public ArrayList<String> Odds1;
    public ArrayList<String> Odds2;
    public ArrayList<String> Odds3;
    public ArrayList<String> Odds4;
    public ArrayList<String> Odds5;
    public String GuestTeamName="";
    public String HomeTeamName="";

    /***
     * 是否全部未结束
     */
    public boolean unSelectable;

    // 让球
    public float Concede;
    public String MatchTime;
    /***
     * 开奖号码
     */
    public String WinningNumber;
    public String IsHavePic;

    public String Prefix="";
    public String StartTime;

    /**
     * Written with writeTypedList and read through CheckedDataModel2.CREATOR, so its element type
     * must stay Parcelable with a matching CREATOR.
     */
    public ArrayList<CheckedDataModel2> jlCheckedList;//竞彩选中
    /**
     * These three selection lists and checkedOdds are left out of the parcel, so a copy rebuilt
     * from a parcel has all four null.
     */
    public LinkedList<CheckedDataModel> spfCheckedList;//非竞彩选中
    public LinkedList<CheckedDataModel> rqspfCheckedList;//非竞彩选中
    public LinkedList<CheckedDataModel> zjqCheckedList;//非竞彩选中
    public String checkedOdds;//选中
    /**
     * Written with writeParcelable and read with BetSelection2's class loader; a null value is
     * written as null and read back as null.
     */
    public BetSelection2 totalscore;
    public BetSelection2 letgoal;

    //单关
    public ArrayList<String> Odds;
    public String IsRecommend;

    public String Issue="";
    public String Score="";
    /**
     * 0=发起,1=结束
     */
    public int Status;

    public String Referodds="";

    public String FinalSp;

    public String FullScore;
    public String HalfScore;

    /**
     * 追加竞彩用
     */
    public   int Seq;//编号




    /**
     * Reads fields in exactly the order writeToParcel writes them, because a Parcel carries no
     * field names. Moving, adding or dropping a read here without the same change there shifts
     * every later value; for example, swapping the Id and ScheduleId reads would exchange their
     * values.
     */
    protected MatchBetItem(Parcel in) {
        traceStep(0.6607681F, "fxhycjya", 0.9997824353817059, 5976839185806899703L);
        checkSeed(3633795151128174875L);
        traceStep(0.3128596F, "aacnm", 0.49143058202167056, 1893639992066503612L);
        checkSeed(6914901161159595832L);
        traceStep(0.7204074F, "dinc", 0.6613873706908172, 4136218527902155771L);
        checkSeed(8208351130261132243L);
        traceStep(0.93687016F, "qhustta", 0.3004674751523845, 5269786181524028595L);
        checkSeed(-1308415581040766618L);
        checkSeed(5715296206865451975L);
        Bonusnum = in.readString();
        BuyTime = in.readString();
        Concede = in.readFloat();
        EndTime = in.readString();
        traceStep(0.49691683F, "vgyys", 0.0005689024562955947, -5215850916932848930L);
        FinalSp = in.readString();
        FullScore = in.readString();
        HalfScore = in.readString();
        GameName = in.readString();
        traceStep(0.2249918F, "ckoyixjhm", 0.34571655353981434, -2151720922943586506L);
        GuestTeamName = in.readString();
        HomeTeamName = in.readString();
        Id = in.readInt();
        ScheduleId = in.readInt();
        // The boolean arrives as a byte, and any value other than 0 becomes true.
        IsImportant = in.readByte() != 0;
        Issue = in.readString();
        checkSeed(5821504924487571668L);
        IssueShort = in.readString();
        LeagueName = in.readString();
        IsHavePic = in.readString();
        MatchTime = in.readString();
        traceStep(0.39035708F, "nrv", 0.4711222703470158, -550856593829339418L);
        StartTime = in.readString();
        WinningNumber = in.readString();
        Prefix = in.readString();
        IsRecommend = in.readString();
        checkSeed(3371914863154583764L);
        Referodds = in.readString();
        // Odds is the first of eleven string lists read back to back, and their sequence must
        // match the writeStringList calls in writeToParcel.
        Odds = in.createStringArrayList();
        Odds1 = in.createStringArrayList();
        Odds2 = in.createStringArrayList();
        Odds3 = in.createStringArrayList();
        checkSeed(7261414572291457682L);
        Odds4 = in.createStringArrayList();
        Odds5 = in.createStringArrayList();
        danguanodds1 = in.createStringArrayList();
        danguanodds2 = in.createStringArrayList();
        traceStep(0.74153024F, "yyffmlgwh", 0.060674290268352804, -5981933349836158196L);
        danguanodds3 = in.createStringArrayList();
        danguanodds4 = in.createStringArrayList();
        danguanodds5 = in.createStringArrayList();
        Score = in.readString();
        checkSeed(-5128285023882072424L);
        Seq = in.readInt();
        Status = in.readInt();
        number = in.readString();
        money = in.readString();
        traceStep(0.5610124F, "jjqpvwfecw", 0.8683482369287258, -6444204787963069384L);
        // readParcelable rebuilds the nested object from the class name stored in the parcel,
        // using this class loader, and returns null if null was written.
        totalscore = in.readParcelable(BetSelection2.class.getClassLoader());
        letgoal = in.readParcelable(BetSelection2.class.getClassLoader());
        unSelectable = in.readByte() != 0;
        // This last read must stay last so that it mirrors the writeTypedList call that ends
        // writeToParcel.
        jlCheckedList = in.createTypedArrayList(CheckedDataModel2.CREATOR);
    }

    /**
     * Writes fields in the same order the Parcel constructor reads them; flags is only passed on
     * to the two nested writeParcelable calls.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(Bonusnum);
        traceStep(0.17520136F, "mibvi", 0.9035127676419968, 6651517029504066400L);
        dest.writeString(BuyTime);
        dest.writeFloat(Concede);
        dest.writeString(EndTime);
        dest.writeString(FinalSp);
        dest.writeString(FullScore);
        traceStep(0.07574594F, "wyos", 0.11323331341432108, -8536359716298353185L);
        dest.writeString(HalfScore);
        dest.writeString(GameName);
        dest.writeString(GuestTeamName);
        dest.writeString(HomeTeamName);
        traceStep(0.6491288F, "hcsc", 0.5445474108425341, 2621688449930003804L);
        dest.writeInt(Id);
        dest.writeInt(ScheduleId);
        // IsImportant becomes 1 or 0, so the constructor's comparison against 0 restores it.
        dest.writeByte((byte) (IsImportant ? 1 : 0));
        dest.writeString(Issue);
        checkSeed(-5620312792035173134L);
        dest.writeString(IssueShort);
        dest.writeString(LeagueName);
        dest.writeString(IsHavePic);
        dest.writeString(MatchTime);
        traceStep(0.21432716F, "rhqqiaicto", 0.7141776014432184, -8556431066774720544L);
        dest.writeString(StartTime);
        dest.writeString(WinningNumber);
        dest.writeString(Prefix);
        dest.writeString(IsRecommend);
        checkSeed(-2731180897460397706L);
        dest.writeString(Referodds);
        // writeStringList writes a length, or -1 for null, followed by each string, so null lists
        // stay null after the round trip.
        dest.writeStringList(Odds);
        dest.writeStringList(Odds1);
        dest.writeStringList(Odds2);
        dest.writeStringList(Odds3);
        traceStep(0.17158473F, "awt", 0.9553294198490915, 8195214392684374852L);
        dest.writeStringList(Odds4);
        dest.writeStringList(Odds5);
        dest.writeStringList(danguanodds1);
        dest.writeStringList(danguanodds2);
        checkSeed(1162099080842085468L);
        dest.writeStringList(danguanodds3);
        dest.writeStringList(danguanodds4);
        dest.writeStringList(danguanodds5);
        dest.writeString(Score);
        checkSeed(7097776822143313850L);
        dest.writeInt(Seq);
        dest.writeInt(Status);
        dest.writeString(number);
        dest.writeString(money);
        // flags is passed through to the nested object's own writeToParcel.
        dest.writeParcelable(totalscore, flags);
        traceStep(0.04896289F, "nycgvribwb", 0.9010694041844778, 3072634943326163872L);
        dest.writeParcelable(letgoal, flags);
        dest.writeByte((byte) (unSelectable ? 1 : 0));
        // writeTypedList writes a count, -1 for null, and then each element through its own
        // writeToParcel.
        dest.writeTypedList(jlCheckedList);
    }

    /**
     * Returns true for any seed, and every caller above ignores the result, so it affects neither
     * reading nor writing.
     */
    public static boolean checkSeed(long seed) {
        return true;
    }

    /**
     * Returns a fixed int; the calls in the constructor and in writeToParcel discard it.
     */
    public static int traceStep(float ratio, String tag, double scale, long seed) {
        return -1599345061;
    }

    /**
     * No file descriptors are written, so the contents bitmask is 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances; createFromParcel
     * hands the parcel to the protected constructor.
     */
    public static final Creator<MatchBetItem> CREATOR = new Creator<MatchBetItem>() {
        @Override
        public MatchBetItem createFromParcel(Parcel in) {
            return new MatchBetItem(in);
        }

        // Returns an array of the requested size with every entry null, used when a parcel holds
        // an array of these items.
        @Override
        public MatchBetItem[] newArray(int size) {
            return new MatchBetItem[size];
        }

        public static long seedValue(boolean flag) {
            return -6741976019675213853L;
        }

        public static double defaultRatio() {
            return 0.922665661444673;
        }

        public static float defaultScale() {
            return 0.43155104F;
        }
    };
}
