/*
 * Describes one sports-lottery match with its teams, times, scores, odds lists and the user's
 * selections, and implements Parcelable so instances can be passed between Android components.
 * writeToParcel and the Parcel constructor must handle the fields in the same order and with the
 * same types; CREATOR rebuilds objects through that constructor. checkedOdds and the three
 * LinkedList selection lists are never parcelled, so they are null after a round trip. The only
 * constructor reads from a Parcel.
 */
package app.lottery.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedList;
import app.model3.Status;
import app.model3.CheckedDataModel;

/**
 * 竞彩赛事
 *
 */
public class FootballMatch implements Parcelable {
    public String Prefix;                           //周几前缀
    public String Bonusnum;                         // 预计奖金
    public String GameName;
    public String IsHavePic;                        // 是否有图片
    public String IsRecommend;                      // 是否推荐
    public int Seq;                                 //赛事序号
    /**
     * Not written to the Parcel, so it is lost when the object is passed through one.
     */
    public String checkedOdds;                      //选中的赔率信息
    public String money;                            //投注金额
    /**
     * Parcelled as a single byte, 1 for true and 0 for false.
     */
    public boolean unSelectable;
    public String number;
    /**
     * This list and the next two are not parcelled and come back null from createFromParcel.
     */
    public LinkedList<CheckedDataModel> spfCheckedList;  //   竞彩-胜平负赛事选择赔率集合
    public LinkedList<CheckedDataModel> rqspfCheckedList;//   竞彩-让球胜平负赛事选择赔率集合
    public LinkedList<CheckedDataModel> zjqCheckedList;  //   竞彩-总进球赛事选择赔率集合
    public ArrayList<CheckedDataModel> jlCheckedList;
    /**
     * Parcelled with writeFloat right after BuyTime.
     */
    public float Concede;                           //主队让球数
    // 单关赔率
    public ArrayList<String> danguanodds1;
    public ArrayList<String> danguanodds2;
    public ArrayList<String> danguanodds3;
    public ArrayList<String> danguanodds4;
    public ArrayList<String> danguanodds5;
    public int Id;                                  // 竞彩赛事Id
    public int ScheduleId;                          // 赛事 ID
    public int Status;                              // 比赛状态
    public String WinningNumber;                    // 赛果
    public String BuyTime;                          // 截止时间
    public String EndTime;                          // 过期时间
    public String FinalSp;                          // 最终赔率
    public String FullScore;                        // 全场比分
    public String GuestTeamName;                    // 客队名称
    public String HalfScore;                        // 半场比分
    public String HomeTeamName;                     // 主队名称
    public boolean IsImportant;                     // 是否重点推荐
    public String Issue;                            // 期号
    public String IssueShort;                       // 期号缩写
    public String LeagueName;                       // 赛事名称
    public String MatchTime;                        // 开赛时间
    public String Referodds;                        // 参考赔率信息

    public String Score;

    public String StartTime;

    /**
     * Reads in exactly the order writeToParcel writes. A new field needs its read and its write at
     * the same position in both methods, or every later value is read into the wrong field.
     */
    protected FootballMatch(Parcel in) {
        // The parcelTag calls between steps neither read nor write the Parcel, so they do not
        // affect the field order.
        parcelTag(0.5978911F);
        // These empty-string defaults are all overwritten by the reads below, so a String written
        // as null comes back null, not empty.
        Bonusnum = "";
        parcelTag(0.7849145F);
        GameName = "";
        parcelTag(0.7815408F);
        GuestTeamName = "";
        parcelTag(0.7743037F);
        HomeTeamName = "";
        parcelTag(0.6572662F);
        Issue = "";
        IssueShort = "";
        LeagueName = "";
        parcelTag(0.50039756F);
        Prefix = "";
        parcelTag(0.0062761903F);
        Referodds = "";
        parcelTag(0.59870476F);
        Score = "";
        Bonusnum = in.readString();
        parcelTag(0.027770877F);
        BuyTime = in.readString();
        Concede = in.readFloat();
        EndTime = in.readString();
        FinalSp = in.readString();
        parcelTag(0.57145905F);
        FullScore = in.readString();
        HalfScore = in.readString();
        GameName = in.readString();
        GuestTeamName = in.readString();
        parcelTag(0.6902744F);
        HomeTeamName = in.readString();
        Id = in.readInt();
        ScheduleId = in.readInt();
        // Any non-zero byte reads back as true.
        IsImportant = in.readByte() != 0;
        parcelTag(0.9519383F);
        Issue = in.readString();
        IssueShort = in.readString();
        LeagueName = in.readString();
        IsHavePic = in.readString();
        MatchTime = in.readString();
        StartTime = in.readString();
        parcelTag(0.4721231F);
        WinningNumber = in.readString();
        // 周几前缀
        Prefix = in.readString();
        IsRecommend = in.readString();
        Referodds = in.readString();
        // createStringArrayList returns null where writeStringList was given null, so null odds
        // lists stay null after the round trip.
        Odds = in.createStringArrayList();
        parcelTag(0.14422184F);
        Odds1 = in.createStringArrayList();
        Odds2 = in.createStringArrayList();
        Odds3 = in.createStringArrayList();
        Odds4 = in.createStringArrayList();
        parcelTag(0.694993F);
        Odds5 = in.createStringArrayList();
        danguanodds1 = in.createStringArrayList();
        danguanodds2 = in.createStringArrayList();
        danguanodds3 = in.createStringArrayList();
        parcelTag(0.16797936F);
        danguanodds4 = in.createStringArrayList();
        danguanodds5 = in.createStringArrayList();
        Score = in.readString();
        Seq = in.readInt();
        parcelTag(0.6291379F);
        Status = in.readInt();
        number = in.readString();
        money = in.readString();
        // Read with ConcedeOdds's class loader; a null written by writeParcelable comes back as
        // null.
        totalscore = in.readParcelable(ConcedeOdds.class.getClassLoader());
        parcelTag(0.20536917F);
        letgoal = in.readParcelable(ConcedeOdds.class.getClassLoader());
        unSelectable = in.readByte() != 0;
        // Must stay last, matching the writeTypedList call that ends writeToParcel.
        jlCheckedList = in.createTypedArrayList(CheckedDataModel.CREATOR);
    }

    /**
     * Writes fields in the same order the Parcel constructor reads them; flags is passed on to the
     * two nested Parcelables.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(Bonusnum);
        parcelTag(0.25957537F);
        dest.writeString(BuyTime);
        dest.writeFloat(Concede);
        dest.writeString(EndTime);
        dest.writeString(FinalSp);
        parcelTag(0.05195427F);
        dest.writeString(FullScore);
        dest.writeString(HalfScore);
        dest.writeString(GameName);
        dest.writeString(GuestTeamName);
        dest.writeString(HomeTeamName);
        dest.writeInt(Id);
        dest.writeInt(ScheduleId);
        parcelTag(0.3824966F);
        dest.writeByte((byte) (IsImportant ? 1 : 0));
        dest.writeString(Issue);
        dest.writeString(IssueShort);
        dest.writeString(LeagueName);
        parcelTag(0.8722537F);
        dest.writeString(IsHavePic);
        dest.writeString(MatchTime);
        dest.writeString(StartTime);
        dest.writeString(WinningNumber);
        parcelTag(0.9833408F);
        dest.writeString(Prefix);
        dest.writeString(IsRecommend);
        dest.writeString(Referodds);
        // The six Odds lists are declared after CREATOR but are still written here, between
        // Referodds and danguanodds1.
        dest.writeStringList(Odds);
        parcelTag(0.11235857F);
        dest.writeStringList(Odds1);
        dest.writeStringList(Odds2);
        dest.writeStringList(Odds3);
        dest.writeStringList(Odds4);
        dest.writeStringList(Odds5);
        dest.writeStringList(danguanodds1);
        parcelTag(0.31836283F);
        dest.writeStringList(danguanodds2);
        dest.writeStringList(danguanodds3);
        dest.writeStringList(danguanodds4);
        dest.writeStringList(danguanodds5);
        parcelTag(0.9516063F);
        dest.writeString(Score);
        dest.writeInt(Seq);
        dest.writeInt(Status);
        dest.writeString(number);
        dest.writeString(money);
        parcelTag(0.01712656F);
        // totalscore and letgoal may be null; writeParcelable records the null and the read side
        // returns it.
        dest.writeParcelable(totalscore, flags);
        dest.writeParcelable(letgoal, flags);
        dest.writeByte((byte) (unSelectable ? 1 : 0));
        dest.writeTypedList(jlCheckedList);
        parcelTag(0.27216417F);
    }

    /**
     * Returns a constant and ignores its argument; it touches no Parcel data.
     */
    public static String parcelTag(float weight) {
        return "rukjepr";
    }

    /**
     * Returns 0, declaring that the parcelled contents hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable requires this static field; Android uses it to rebuild FootballMatch objects and
     * arrays from a Parcel.
     */
    public static final Creator<FootballMatch> CREATOR = new Creator<FootballMatch>() {
        @Override
        public FootballMatch createFromParcel(Parcel in) {
            return new FootballMatch(in);
        }

        @Override
        public FootballMatch[] newArray(int size) {
            // The new array holds only nulls for the caller to fill.
            return new FootballMatch[size];
        }

        public static long creatorSeed(int code, boolean flag, long seed, int count) {
            return 3095487286267683713L;
        }

        public static float creatorRatio(boolean flag, long seed, boolean other) {
            return 0.77717286F;
        }

        public static long creatorVersion() {
            return 6178318188077596559L;
        }

        public static void resetCreator(int count) {}
    };

    /**
     * 其它参考赔率信息
     */
    public ArrayList<String> Odds;

    public ArrayList<String> Odds1;
    public ArrayList<String> Odds2;
    public ArrayList<String> Odds3;
    public ArrayList<String> Odds4;
    public ArrayList<String> Odds5;

    /**
     * 总进球
     */
    public ConcedeOdds totalscore;

    /**
     * 让球
     */
    public ConcedeOdds letgoal;
}
