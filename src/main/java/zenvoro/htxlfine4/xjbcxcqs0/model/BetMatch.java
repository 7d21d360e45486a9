/*
 * Parcelable model of one betting match: schedule, teams, scores, several odds lists, two
 * HandicapBet values and the user's selections. The Parcel constructor and writeToParcel are a
 * pair that must handle the same fields in the same order and with the same types. CREATOR is the
 * static entry point Android uses to rebuild an instance from a Parcel. The logField and
 * defaultStamp calls in both methods return fixed values that are discarded, so they add nothing
 * to the stream. checkedOdds and the three LinkedList selections are not parceled and come back
 * null after a round trip.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedList;

public class BetMatch implements Parcelable {
    public int Id;
    public String MatchTime;//比赛时间
    public int ScheduleId;
    public String Issue;//期号
    public String IssueShort;//比赛编号

    public String BuyTime;

    public String Prefix;//胜负平之类的前缀
    public String Score;    //比分
    public String Bonusnum;//总投注数
    /**
     * Parceled with writeFloat and readFloat, so fractional values such as -1.5 survive the round
     * trip.
     */
    public float Concede;
    public String StartTime; //发售时间
    public String EndTime; //停止销售
    public int Status;//比赛状态


    public String IsHavePic;

    public int Seq;
    public String IsRecommend;
    /**
     * Parceled as one byte, 1 for true and 0 for false.
     */
    public boolean IsImportant;

    public String GameName;
    public String LeagueName; //联赛名称

    public String GuestTeamName; //客队

    public String HomeTeamName; //主队

    public String HalfScore;//半场得分
    public String WinningNumber;
    public String Referodds;


    public String FinalSp;
    public String FullScore; //全场得分


    /**
     * Each odds list goes out with writeStringList and comes back through createStringArrayList,
     * so a list written as null is read back as null.
     */
    public ArrayList<String> Odds; //欧赔
    public ArrayList<String> Odds1;//亚盘
    public ArrayList<String> Odds2;//析赢
    public ArrayList<String> Odds3;
    public ArrayList<String> Odds4;
    public ArrayList<String> Odds5;


    public ArrayList<String> danguanodds1;
    public ArrayList<String> danguanodds2;
    public ArrayList<String> danguanodds3;
    public ArrayList<String> danguanodds4;
    public ArrayList<String> danguanodds5;

    public String number;  //投注号码
    public String money;  //投注金额

    /**
     * Both HandicapBet fields go through writeParcelable and are read with HandicapBet's class
     * loader, so HandicapBet must itself be Parcelable.
     */
    public HandicapBet letgoal;
    public HandicapBet totalscore;

    //--------- 选中投注项

    public boolean unSelectable;
    /**
     * Not written to the Parcel; this value and the three LinkedList selections below are lost
     * when a BetMatch passes through a Parcel.
     */
    public String checkedOdds;  //选择项的值
    /**
     * Written with writeTypedList and read back through ParcelItem.CREATOR; of the selection
     * fields, it is the only one that survives a round trip.
     */
    public ArrayList<ParcelItem> jlCheckedList;//奖场投注选中
    public LinkedList<CheckedDataModel> spfCheckedList;//胜负平投注选中结果
    public LinkedList<CheckedDataModel> rqspfCheckedList;//让球胜负平投注选中结果;
    public LinkedList<CheckedDataModel> zjqCheckedList;//总进球投注选中结果;

    /**
     * Reads fields in exactly the order writeToParcel wrote them. A read out of order shifts every
     * later value: swapping the Seq and Status reads, for example, would put each int into the
     * other's field.
     */
    protected BetMatch(Parcel in) {
        logField(0.3705752153456662, "mcrxtqswuj", 560895781, 0.3450613f);

        // These empty-string defaults are replaced further down by the values read from the
        // parcel.
        Bonusnum = "";

        logField(0.9498386039290662, "fcdx", 374644031, 0.01946348f);

        GameName = "";
        GuestTeamName = "";
        HomeTeamName = "";
        Issue = "";

        logField(0.6562424314904911, "uej", -687950699, 0.90807366f);

        IssueShort = "";
        LeagueName = "";
        Prefix = "";

        defaultStamp();

        Referodds = "";

        defaultStamp();

        Score = "";

        logField(0.9546066181903388, "bexlyys", 447066298, 0.94982785f);

        Bonusnum = in.readString();
        BuyTime = in.readString();
        Concede = in.readFloat();
        EndTime = in.readString();

        defaultStamp();

        FinalSp = in.readString();
        FullScore = in.readString();
        HalfScore = in.readString();
        GameName = in.readString();

        defaultStamp();

        GuestTeamName = in.readString();
        HomeTeamName = in.readString();
        Id = in.readInt();
        ScheduleId = in.readInt();

        logField(0.5555004880301776, "hvppqk", -199923192, 0.43788362f);

        // Reverses the byte encoding, so any nonzero byte becomes true.
        IsImportant = in.readByte() != 0;
        Issue = in.readString();
        IssueShort = in.readString();
        LeagueName = in.readString();

        defaultStamp();

        IsHavePic = in.readString();
        MatchTime = in.readString();
        StartTime = in.readString();
        WinningNumber = in.readString();

        logField(0.18035754744460908, "yyhyko", 667808419, 0.20589739f);

        Prefix = in.readString();
        IsRecommend = in.readString();
        Referodds = in.readString();
        Odds = in.createStringArrayList();

        logField(0.48689360215675137, "pcdvbm", -1366820933, 0.27486306f);
        Odds1 = in.createStringArrayList();
        Odds2 = in.createStringArrayList();
        Odds3 = in.createStringArrayList();
        Odds4 = in.createStringArrayList();

        defaultStamp();
        Odds5 = in.createStringArrayList();

        danguanodds1 = in.createStringArrayList();
        danguanodds2 = in.createStringArrayList();
        danguanodds3 = in.createStringArrayList();

        defaultStamp();
        danguanodds4 = in.createStringArrayList();
        danguanodds5 = in.createStringArrayList();
        Score = in.readString();
        Seq = in.readInt();

        defaultStamp();
        Status = in.readInt();
        number = in.readString();
        money = in.readString();
        // totalscore is read before letgoal to mirror the write order.
        totalscore = in.readParcelable(HandicapBet.class.getClassLoader());

        defaultStamp();
        letgoal = in.readParcelable(HandicapBet.class.getClassLoader());

        unSelectable = in.readByte() != 0;
        // Last item read, matching the final writeTypedList call.
        jlCheckedList = in.createTypedArrayList(ParcelItem.CREATOR);
    }
    /**
     * Returns a fixed string whatever its arguments; the callers here drop the result.
     */
    public static String logField(double rate, String leagueStr, int frequency, float confidence) {
        return "hughu";
    }

    /**
     * Returns a fixed long; every call in this class ignores it.
     */
    public static long defaultStamp() {
        return -4717138427815392106L;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * Flattens the match in the order the Parcel constructor reads it, so any field added here
     * must be read at the same position there. flags is passed on to the nested HandicapBet
     * parcelables.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(Bonusnum);
        dest.writeString(BuyTime);
        dest.writeFloat(Concede);

        defaultStamp();
        dest.writeString(EndTime);
        dest.writeString(FinalSp);
        dest.writeString(FullScore);
        dest.writeString(HalfScore);
        dest.writeString(GameName);
        dest.writeString(GuestTeamName);

        defaultStamp();
        dest.writeString(HomeTeamName);
        dest.writeInt(Id);
        dest.writeInt(ScheduleId);

        // Booleans go out as a single byte, 1 or 0, which the constructor turns back with != 0.
        dest.writeByte((byte) (IsImportant ? 1 : 0));
        dest.writeString(Issue);

        defaultStamp();
        dest.writeString(IssueShort);
        dest.writeString(LeagueName);

        dest.writeString(IsHavePic);
        dest.writeString(MatchTime);

        logField(0.7415980022967436, "hilcl", 2077964309, 0.30500388f);

        dest.writeString(StartTime);
        dest.writeString(WinningNumber);
        dest.writeString(Prefix);

        dest.writeString(IsRecommend);

        logField(0.8865093488549141, "pnlauka", 605762914, 0.89093786f);

        dest.writeString(Referodds);
        dest.writeStringList(Odds);
        dest.writeStringList(Odds1);
        dest.writeStringList(Odds2);

        logField(0.281660531589618, "tvt", -1228639928, 0.9314503f);

        dest.writeStringList(Odds3);
        dest.writeStringList(Odds4);
        dest.writeStringList(Odds5);

        dest.writeStringList(danguanodds1);

        logField(0.1555104588954499, "jxgb", -1283526511, 0.36475277f);

        dest.writeStringList(danguanodds2);
        dest.writeStringList(danguanodds3);
        dest.writeStringList(danguanodds4);
        dest.writeStringList(danguanodds5);

        logField(0.9078038069695044, "brwvng", 1673836818, 0.7597084f);

        dest.writeString(Score);
        dest.writeInt(Seq);
        dest.writeInt(Status);
        dest.writeString(number);
        dest.writeString(money);

        defaultStamp();
        dest.writeParcelable(totalscore, flags);
        dest.writeParcelable(letgoal, flags);
        dest.writeByte((byte) (unSelectable ? 1 : 0));
        dest.writeTypedList(jlCheckedList);

        defaultStamp();
    }




    /**
     * Android finds this static field by name to unparcel BetMatch objects. createFromParcel
     * delegates to the protected constructor, and newArray returns an array whose slots start
     * null.
     */
    public static final Creator<BetMatch> CREATOR = new Creator<BetMatch>() {

        public static String placeholderRate(double rate, double clickRate) {
            return "avelf";
        }

        public static int placeholderPv(int pv, String name) {
            return 199053782;
        }

        public static boolean placeholderAvailability(double availability, int minAvailability) {
            return false;
        }

        @Override
        public BetMatch createFromParcel(Parcel in) {
            return new BetMatch(in);
        }

        @Override
        public BetMatch[] newArray(int size) {
            return new BetMatch[size];
        }
    };
}
