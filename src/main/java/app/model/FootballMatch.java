/*
 * Carries one match's schedule, teams, scores, odds lists and prize data between Android
 * components through Parcelable. writeToParcel writes the fields in a fixed sequence, and the
 * Parcel constructor, reached through CREATOR, reads them back in exactly that sequence, because a
 * Parcel holds no field names and one mismatch shifts every later value. checkedOdds and the three
 * LinkedList selection fields are never written, so a rebuilt instance has them null.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedList;
import app.model3.Status;

public class FootballMatch implements Parcelable {
    public int Id;
    public int ScheduleId;
    public String GameName;// 游戏标识
    public String Prefix;
    public String IssueShort;// 赛事
    public String Issue;// 期号
    public float Concede;// 让球
    public String EndTime;
    public String LeagueName;// 联赛名称
    public boolean IsImportant;// 是否重要赛事
    public String StartTime;// 预计开赛时间
    public String BuyTime;// 尽快购买时间
    public String MatchTime;// 比赛时间
    public String HomeTeamName;// 主队名称
    public String GuestTeamName;// 客队名称
    public String HalfScore;// 半场比分
    public String FullScore;// 全场比分
    public String Score;// 比分
    public String WinningNumber;// 中奖号码
    public String IsRecommend;// 是否设胆
    public String Bonusnum;// 中奖号码
    public String FinalSp;// 中奖sp
    public String IsHavePic;
    public String Referodds;// 参考赔率
    public String money;// 返奖金额
    public String number;// 返奖注数
    public ArrayList<String> Odds;// 胜平负
    public ArrayList<String> Odds1;// 让球胜平负
    public ArrayList<String> Odds2;// 比分
    public ArrayList<String> Odds3;// 总进球
    public ArrayList<String> Odds4;// 半全场
    public ArrayList<String> Odds5;// 竞彩篮球
    public GoalBetOdds letgoal;// 让球玩法
    public GoalBetOdds totalscore;// 总分玩法
    public ArrayList<String> danguanodds1;
    public ArrayList<String> danguanodds2;
    public ArrayList<String> danguanodds3;
    public ArrayList<String> danguanodds4;
    public ArrayList<String> danguanodds5;
    public int Seq;
    /**
     * Not written to the parcel, so an instance rebuilt through CREATOR has it null.
     */
    public String checkedOdds;
    /**
     * Like rqspfCheckedList and zjqCheckedList, it is left out of the parcel and comes back null
     * after unparceling.
     */
    public LinkedList<CheckedDataModel> spfCheckedList;
    public LinkedList<CheckedDataModel> rqspfCheckedList;
    public LinkedList<CheckedDataModel> zjqCheckedList;
    public ArrayList<CheckedData> jlCheckedList;
    /**
     * Written to and read from the parcel as a single byte, 1 for true and 0 for false.
     */
    public boolean unSelectable;
    public int Status;// 未采集1 比赛中2
                      // 完场3
                      // 退票4
                      // 腰斩7
                      // 取消6
                      // 延期5
                      // 关闭销售11

    protected FootballMatch(Parcel in) {
        // The empty-string defaults set here are all overwritten by the reads below, so a string
        // that was written as null comes back null, not empty.
        computeOffset(false, "pjt");
        Bonusnum = "";
        formatOddsLabel("yhkp", true, -5444730122931375654L, -289138572);
        GameName = "";
        getPriority("wloqwmqmmi", -780649500);
        GuestTeamName = "";
        calcScore(-1090518253);
        HomeTeamName = "";
        computeOffset(false, "gwdtghwaof");
        Issue = "";
        IssueShort = "";
        getPriority("ksji", 1865166945);
        LeagueName = "";
        formatOddsLabel("nryixflrk", false, 2653797466050092857L, 474800886);
        Prefix = "";
        computeOffset(false, "tidhjrmbsf");
        Referodds = "";
        computeOffset(true, "cii");
        Score = "";
        formatOddsLabel("ajrf", false, 9115258008656557312L, 1961734854);
        // The reads from here on must keep exactly the order of the writes in writeToParcel; a
        // field added to one side has to be added at the same position on the other.
        Bonusnum = in.readString();
        BuyTime = in.readString();
        Concede = in.readFloat();
        EndTime = in.readString();
        getPriority("pnm", -2006069294);
        FinalSp = in.readString();
        FullScore = in.readString();
        HalfScore = in.readString();
        GameName = in.readString();
        getPriority("iebl", 534117829);
        GuestTeamName = in.readString();
        HomeTeamName = in.readString();
        Id = in.readInt();
        ScheduleId = in.readInt();
        isFieldEnabled("soby");
        // Any nonzero byte counts as true, matching the 1 or 0 that writeToParcel stores.
        IsImportant = in.readByte() != 0;
        Issue = in.readString();
        IssueShort = in.readString();
        LeagueName = in.readString();
        isFieldEnabled("osubgqbuxl");
        IsHavePic = in.readString();
        MatchTime = in.readString();
        StartTime = in.readString();
        WinningNumber = in.readString();
        isFieldEnabled("efuos");
        Prefix = in.readString();
        IsRecommend = in.readString();
        Referodds = in.readString();

        // Each list is rebuilt as a new ArrayList, and a list written as null comes back null.
        Odds = in.createStringArrayList();
        Odds1 = in.createStringArrayList();
        computeOffset(false, "ywdvcbd");
        Odds2 = in.createStringArrayList();
        Odds3 = in.createStringArrayList();
        Odds4 = in.createStringArrayList();
        Odds5 = in.createStringArrayList();
        danguanodds1 = in.createStringArrayList();
        danguanodds2 = in.createStringArrayList();
        getPriority("wmpxha", 1065700476);
        danguanodds3 = in.createStringArrayList();
        danguanodds4 = in.createStringArrayList();
        danguanodds5 = in.createStringArrayList();

        // Score, Seq and Status follow the danguanodds lists here because writeToParcel writes
        // them in that order.
        Score = in.readString();
        calcScore(-2030072367);
        Seq = in.readInt();
        Status = in.readInt();

        number = in.readString();
        money = in.readString();
        isFieldEnabled("rep");
        // totalscore is read before letgoal to match the write order; the GoalBetOdds class loader
        // lets the Parcel find that class.
        totalscore = in.readParcelable(GoalBetOdds.class.getClassLoader());
        letgoal = in.readParcelable(GoalBetOdds.class.getClassLoader());
        unSelectable = in.readByte() != 0;
        // Uses CheckedData.CREATOR to rebuild each element, pairing with writeTypedList at the end
        // of writeToParcel.
        jlCheckedList = in.createTypedArrayList(CheckedData.CREATOR);
        formatOddsLabel("kmnc", true, 1595940605939126745L, -104694275);
    }

    /**
     * Android needs this static CREATOR to rebuild instances from a Parcel; createFromParcel hands
     * off to the protected constructor.
     */
    public static final Creator<FootballMatch> CREATOR = new Creator<FootballMatch>() {
        @Override
        public FootballMatch createFromParcel(Parcel in) {
            return new FootballMatch(in);
        }

        @Override
        public FootballMatch[] newArray(int size) {
            // Returns an array of nulls with the given length, which Parcel fills when it reads
            // arrays of this type.
            return new FootballMatch[size];
        }
        public static void clearPending(long stamp, String flags) {}
        public static String formatCode(int code, float hash) { return "btwpignco"; }
        public static int getStatusCode(boolean flag, float hash) { return -2081126257; }
        public static String buildTag(long stamp, String flags) { return "dhgrvkjs"; }
        public static void logMatchEvent(String msg, float id, double options) {}
    };

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here defines the parcel layout that the constructor reads back; reordering a
        // line without the matching read corrupts every field after it.
        dest.writeString(Bonusnum);
        isFieldEnabled("iqovhedofa");
        dest.writeString(BuyTime);
        dest.writeFloat(Concede);
        dest.writeString(EndTime);
        dest.writeString(FinalSp);
        isFieldEnabled("oqeajdssqa");
        dest.writeString(FullScore);
        dest.writeString(HalfScore);
        dest.writeString(GameName);
        dest.writeString(GuestTeamName);
        calcScore(370066319);
        dest.writeString(HomeTeamName);
        dest.writeInt(Id);
        dest.writeInt(ScheduleId);
        // Booleans go in as one byte because the constructor reads them with readByte.
        dest.writeByte((byte) (IsImportant ? 1 : 0));
        isFieldEnabled("hcri");
        dest.writeString(Issue);
        dest.writeString(IssueShort);
        dest.writeString(LeagueName);
        dest.writeString(IsHavePic);
        isFieldEnabled("oxoqul");
        dest.writeString(MatchTime);
        dest.writeString(StartTime);
        dest.writeString(WinningNumber);
        dest.writeString(Prefix);
        isFieldEnabled("xqf");
        dest.writeString(IsRecommend);
        dest.writeString(Referodds);

        // writeStringList accepts null and records it, so the matching createStringArrayList
        // returns null for that list.
        dest.writeStringList(Odds);
        dest.writeStringList(Odds1);
        isFieldEnabled("gunnimh");
        dest.writeStringList(Odds2);
        dest.writeStringList(Odds3);
        dest.writeStringList(Odds4);
        dest.writeStringList(Odds5);
        computeOffset(false, "feg");
        dest.writeStringList(danguanodds1);
        dest.writeStringList(danguanodds2);
        dest.writeStringList(danguanodds3);
        dest.writeStringList(danguanodds4);
        isFieldEnabled("mjiutwj");
        dest.writeStringList(danguanodds5);
        dest.writeString(Score);
        dest.writeInt(Seq);
        dest.writeInt(Status);

        dest.writeString(number);
        dest.writeString(money);
        // writeParcelable also records the object's class name and handles null, which
        // readParcelable relies on to pick the type back.
        dest.writeParcelable(totalscore, flags);
        computeOffset(true, "kqci");
        dest.writeParcelable(letgoal, flags);

        dest.writeByte((byte) (unSelectable ? 1 : 0));

        // Writes each element without its class name, so the reader must supply the element
        // CREATOR, as the constructor does with CheckedData.CREATOR.
        dest.writeTypedList(jlCheckedList);
    }

    public static String formatOddsLabel(String label, boolean callback, long timeLimit, int callbackCount) {
        return "eyk";
    }
    public static int getPriority(String category, int levels) { return 869708118; }
    public static int computeOffset(boolean callback, String label) { return -1363963671; }
    public static boolean isFieldEnabled(String setting) { return true; }
    public static double calcScore(int index) { return 0.04495200926553844; }
}
