package com.solrinex.app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Parcelable match row. The constructor must read fields in exactly the order writeToParcel writes
 * them, because a Parcel carries no field names. Adding, removing or reordering a field on one
 * side only shifts every later read.
 */
public class MatchItem implements Parcelable {
    public String FullScore;
    public String HalfScore;
    /**
     * Written and read as a typed list of CheckedDataModel2, so its elements must be parcelable
     * through CheckedDataModel2.CREATOR.
     */
    public ArrayList<CheckedDataModel2> jlCheckedList;
    public int Seq;
    public int Status;
    /**
     * spfCheckedList, rqspfCheckedList, zjqCheckedList and checkedOdds are never written to the
     * parcel, so a copy rebuilt from a parcel has them null.
     */
    public LinkedList<CheckedDataModel> spfCheckedList;
    public LinkedList<CheckedDataModel> rqspfCheckedList;
    public LinkedList<CheckedDataModel> zjqCheckedList;
    public String checkedOdds;
    public String number;
    public String money;
    public ScoreBean totalscore, letgoal;
    public boolean unSelectable;

    /**
     * Field initializers such as Bonusnum = "" run before this body, so each read here overwrites
     * those defaults, including with null if null was written.
     */
    protected MatchItem(Parcel in) {

        Bonusnum = in.readString();
        BuyTime = in.readString();
        // Must stay readFloat to match writeFloat(Concede). Mixing int and float widths here
        // misaligns every later field.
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
        // The boolean travels as a single byte, 1 for true and 0 for false, because it is written
        // with writeByte.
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
        // createStringArrayList pairs with writeStringList and gives back null when a null list
        // was written.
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
        // Both ScoreBean fields are read with the ScoreBean class loader. A null written for
        // either comes back as null.
        totalscore = in.readParcelable(ScoreBean.class.getClassLoader());
        letgoal = in.readParcelable(ScoreBean.class.getClassLoader());
        // Any non-zero byte becomes true, which matches the 1 or 0 written below.
        unSelectable = in.readByte() == 0 ? false : true;
        jlCheckedList = in.createTypedArrayList(CheckedDataModel2.CREATOR);

    }

    @Override
    public int describeContents() {
        // No file descriptors are carried, so no special content flags are reported.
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
        // The flags are passed on unchanged so that nested ScoreBean writes see the same context.
        dest.writeParcelable(totalscore, flags);
        dest.writeParcelable(letgoal, flags);
        dest.writeByte((byte) (unSelectable ? 1 : 0));
        dest.writeTypedList(jlCheckedList);
    }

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

    /**
     * These defaults apply only to instances built outside a parcel, because the parcel
     * constructor reassigns every one of them.
     */
    public String Bonusnum = "";
    public String BuyTime;
    public float Concede;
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
    public String IssueShort = "";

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


}
