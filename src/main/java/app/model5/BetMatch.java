/*
 * Match record with teams, league, scores, odds lists and selections, passed between Android
 * components through Parcelable. writeToParcel writes the scalar fields, eleven odds string lists,
 * two nested OddItem values and jlCheckedList in one fixed sequence. The protected Parcel
 * constructor reads them back in exactly that sequence, and CREATOR is how Android reaches that
 * constructor. The two sequences are the only link between the sides, so a field added, removed or
 * moved on one side must change the other in the same way, or every later read takes the wrong
 * bytes.
 */
package app.model5;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedList;
import app.model3.Status;
import app.model3.CheckedDataModel;

//投注比赛
public class BetMatch implements Parcelable {
    /**
     * Concede is held as a float and goes third in the parcel sequence, between BuyTime and
     * EndTime.
     */
    public float Concede;
    public String Bonusnum = "";
    public String BuyTime;
    public String EndTime;
    public String FinalSp;
    public String FullScore;
    public String HalfScore;
    public String GameName = "";
    public String GuestTeamName = "";
    public String HomeTeamName = "";
    public String IsRecommend;
    public int Id;
    public int ScheduleId;
    public boolean IsImportant;
    public String Issue = "";
    public String IssueShort = "";
    public String LeagueName = "";
    public String IsHavePic;
    public String MatchTime;
    public String WinningNumber;
    public String Prefix = "";
    public String Referodds = "";//赔率
    public ArrayList<String> Odds; //比赛周胜平负赔率
    public ArrayList<String> Odds1;//比赛周让球胜平负赔率
    public ArrayList<String> Odds2;//比赛进球总数赔率
    public ArrayList<String> Odds3;//比赛半全场胜平负赔率
    public ArrayList<String> Odds4;//比赛投注
    public ArrayList<String> Odds5;//单关赔率
    public ArrayList<String> danguanodds1;//比赛周胜平负单关赔率
    public ArrayList<String> danguanodds2;//比赛周让球胜平负单关赔率
    public ArrayList<String> danguanodds3;//比赛进球总数单关赔率
    public ArrayList<String> danguanodds4;//比赛半全场胜平负单关赔率
    public ArrayList<String> danguanodds5;//比赛投注单关赔率
    public String Score = "";//比分
    public int Seq;
    public int Status;
    public String number;
    public String money;
    public OddItem totalscore;
    public OddItem letgoal;
    public boolean unSelectable;//不用设置选中状态,用于详情页面
    /**
     * These three lists and checkedOdds are not in the parcel sequence, so an instance rebuilt by
     * CREATOR has them null. Only jlCheckedList survives a parcel round trip.
     */
    public LinkedList<CheckedDataModel> spfCheckedList;//选中的赔率
    public LinkedList<CheckedDataModel> rqspfCheckedList;//选中的赔率
    public LinkedList<CheckedDataModel> zjqCheckedList;//选中的赔率
    public ArrayList<CheckedDataModel2> jlCheckedList;
    public String checkedOdds;

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.Bonusnum);
        dest.writeString(this.BuyTime);
        dest.writeFloat(this.Concede);
        dest.writeString(this.EndTime);
        dest.writeString(this.FinalSp);
        dest.writeString(this.FullScore);
        dest.writeString(this.HalfScore);
        dest.writeString(this.GameName);
        dest.writeString(this.GuestTeamName);
        dest.writeString(this.HomeTeamName);
        dest.writeInt(this.Id);
        dest.writeInt(this.ScheduleId);
        // Booleans go out as a single byte, 1 or 0, and the reader treats any non-zero byte as
        // true.
        dest.writeByte(this.IsImportant ? (byte) 1 : (byte) 0);
        dest.writeString(this.Issue);
        dest.writeString(this.IssueShort);
        dest.writeString(this.LeagueName);
        dest.writeString(this.IsHavePic);
        dest.writeString(this.MatchTime);
        // StartTime is declared further down, but it is written here right after MatchTime, and
        // the constructor reads it at the same spot.
        dest.writeString(this.StartTime);
        dest.writeString(this.WinningNumber);
        dest.writeString(this.Prefix);
        // IsRecommend is written after Prefix rather than in declaration order, and the reading
        // side keeps the same position.
        dest.writeString(this.IsRecommend);
        dest.writeString(this.Referodds);
        // A null list is written as a -1 length marker, and createStringArrayList turns it back
        // into null, so missing odds stay null rather than becoming empty.
        dest.writeStringList(this.Odds);
        dest.writeStringList(this.Odds1);
        dest.writeStringList(this.Odds2);
        dest.writeStringList(this.Odds3);
        dest.writeStringList(this.Odds4);
        dest.writeStringList(this.Odds5);
        dest.writeStringList(this.danguanodds1);
        dest.writeStringList(this.danguanodds2);
        dest.writeStringList(this.danguanodds3);
        dest.writeStringList(this.danguanodds4);
        dest.writeStringList(this.danguanodds5);
        dest.writeString(this.Score);
        dest.writeInt(this.Seq);
        dest.writeInt(this.Status);
        dest.writeString(this.number);
        dest.writeString(this.money);
        // writeParcelable stores the class name along with the object; a null OddItem is allowed
        // and reads back as null.
        dest.writeParcelable(this.totalscore, flags);
        dest.writeParcelable(this.letgoal, flags);
        dest.writeByte(this.unSelectable ? (byte) 1 : (byte) 0);
        // This is written last; a null list comes back as null through createTypedArrayList.
        dest.writeTypedList(this.jlCheckedList);
    }

    public String StartTime;

    protected BetMatch(Parcel in) {
        // Field initializers such as the empty Bonusnum run before this body, so each read
        // overwrites them. A null written on the other side returns as null, not as an empty
        // string.
        this.Bonusnum = in.readString();
        this.BuyTime = in.readString();
        this.Concede = in.readFloat();
        this.EndTime = in.readString();
        this.FinalSp = in.readString();
        this.FullScore = in.readString();
        this.HalfScore = in.readString();
        this.GameName = in.readString();
        this.GuestTeamName = in.readString();
        this.HomeTeamName = in.readString();
        this.Id = in.readInt();
        this.ScheduleId = in.readInt();
        this.IsImportant = in.readByte() != 0;
        this.Issue = in.readString();
        this.IssueShort = in.readString();
        this.LeagueName = in.readString();
        this.IsHavePic = in.readString();
        this.MatchTime = in.readString();
        this.StartTime = in.readString();
        this.WinningNumber = in.readString();
        this.Prefix = in.readString();
        this.IsRecommend = in.readString();
        this.Referodds = in.readString();
        this.Odds = in.createStringArrayList();
        this.Odds1 = in.createStringArrayList();
        this.Odds2 = in.createStringArrayList();
        this.Odds3 = in.createStringArrayList();
        this.Odds4 = in.createStringArrayList();
        this.Odds5 = in.createStringArrayList();
        this.danguanodds1 = in.createStringArrayList();
        this.danguanodds2 = in.createStringArrayList();
        this.danguanodds3 = in.createStringArrayList();
        this.danguanodds4 = in.createStringArrayList();
        this.danguanodds5 = in.createStringArrayList();
        this.Score = in.readString();
        this.Seq = in.readInt();
        this.Status = in.readInt();
        this.number = in.readString();
        this.money = in.readString();
        // The OddItem class loader is passed so that the nested objects can be created while
        // unparceling.
        this.totalscore = in.readParcelable(OddItem.class.getClassLoader());
        this.letgoal = in.readParcelable(OddItem.class.getClassLoader());
        this.unSelectable = in.readByte() != 0;
        this.jlCheckedList = in.createTypedArrayList(CheckedDataModel2.CREATOR);
    }

    public static final Creator<BetMatch> CREATOR = new Creator<BetMatch>() {
        @Override
        public BetMatch createFromParcel(Parcel source) {
            return new BetMatch(source);
        }

        @Override
        public BetMatch[] newArray(int size) {
            // This only allocates the array; its elements stay null until they are filled.
            return new BetMatch[size];
        }
    };
}
