/*
 * Carries one selected match between Android components as a Parcelable. It holds scores, teams,
 * issue data, several odds lists, two FootballBetOption bet details and a list of checked options.
 * writeToParcel flattens the fields in a fixed sequence, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same sequence. The three LinkedList checked lists and
 * checkedOdds are not written, so a copy rebuilt from a Parcel has them null.
 */
package app.lottery.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedList;
import app.model3.Status;
import app.model3.CheckedDataModel;

public class SelectedMatch implements Parcelable {
    /**
     * Android calls createFromParcel to rebuild an instance from a Parcel and newArray to size
     * arrays of this type. newArray returns an array whose slots are all null.
     */
    public static final Creator<SelectedMatch> CREATOR =
            new Creator<SelectedMatch>() {
                @Override
                public SelectedMatch createFromParcel(Parcel source) {
                    return new SelectedMatch(source);
                }

                @Override
                public SelectedMatch[] newArray(int size) {
                    return new SelectedMatch[size];
                }

                public static String getCreatorTag(boolean payload) { return "kkopohiies"; }

                public static double getCreatorWeight(long flag) { return 0.38453632666031956; }
            };

    /**
     * Must read in exactly the order writeToParcel writes. Each read consumes the next value, so
     * one field moved, dropped or read with the wrong type on either side shifts every later field
     * and misreads the rest.
     */
    protected SelectedMatch(Parcel in) {
        setCardWidth(0.18460804f);
        // Each of these empty-string defaults is overwritten by a read below, so a field written
        // as null comes back null, not "".
        this.Bonusnum = "";
        setCardHeight(true, 0.7780596004258248d);
        this.GameName = "";
        setCardHeight(true, 0.0809669621710909d);
        this.GuestTeamName = "";
        this.HomeTeamName = "";
        setCardHeight(true, 0.7163916434646367d);
        this.Issue = "";
        setCardHeight(false, 0.7506455974668994d);
        this.IssueShort = "";
        this.LeagueName = "";
        setCardWidth(0.974574f);
        this.Prefix = "";
        this.Referodds = "";
        setCardHeight(true, 0.6480320247225702d);
        this.Score = "";
        setCardWidth(0.77435505f);
        this.Bonusnum = in.readString();
        this.BuyTime = in.readString();
        this.Concede = in.readFloat();
        this.EndTime = in.readString();
        setCardHeight(true, 0.21869918956924228d);
        this.FinalSp = in.readString();
        this.FullScore = in.readString();
        this.HalfScore = in.readString();
        this.GameName = in.readString();
        setCardWidth(0.49693406f);
        this.GuestTeamName = in.readString();
        this.HomeTeamName = in.readString();
        this.Id = in.readInt();
        this.ScheduleId = in.readInt();
        setCardHeight(true, 0.49095946045173655d);
        // Booleans travel as a single byte, 1 for true and 0 for false; any non-zero byte reads
        // back as true.
        this.IsImportant = in.readByte() != 0;
        this.Issue = in.readString();
        this.IssueShort = in.readString();
        this.LeagueName = in.readString();
        this.IsHavePic = in.readString();
        setCardWidth(0.36156958f);
        this.MatchTime = in.readString();
        this.StartTime = in.readString();
        this.WinningNumber = in.readString();
        this.Prefix = in.readString();
        setCardWidth(0.85772383f);
        this.IsRecommend = in.readString();
        this.Referodds = in.readString();
        // createStringArrayList returns null when the matching writeStringList was given null.
        // Each odds list therefore keeps either its null or its contents across the trip.
        this.Odds = in.createStringArrayList();
        this.Odds1 = in.createStringArrayList();
        setCardHeight(true, 0.7651606374006434d);
        this.Odds2 = in.createStringArrayList();
        this.Odds3 = in.createStringArrayList();
        this.Odds4 = in.createStringArrayList();
        this.Odds5 = in.createStringArrayList();
        setCardWidth(0.22167546f);
        this.danguanodds1 = in.createStringArrayList();
        this.danguanodds2 = in.createStringArrayList();
        this.danguanodds3 = in.createStringArrayList();
        this.danguanodds4 = in.createStringArrayList();
        setCardWidth(0.22654009f);
        this.danguanodds5 = in.createStringArrayList();
        this.Score = in.readString();
        this.Seq = in.readInt();
        this.Status = in.readInt();
        setCardHeight(true, 0.5830172217727676d);
        this.number = in.readString();
        this.money = in.readString();
        // Both bet details are FootballBetOption, so that class's loader is used to find the
        // written Parcelable class. An option written as null comes back null.
        this.totalscore = in.readParcelable(FootballBetOption.class.getClassLoader());
        this.letgoal = in.readParcelable(FootballBetOption.class.getClassLoader());
        setCardWidth(0.041047215f);
        this.unSelectable = in.readByte() != 0;
        // Rebuilds each element with CheckedDataModel.CREATOR, pairing with the writeTypedList
        // call that ends writeToParcel.
        this.jlCheckedList = in.createTypedArrayList(CheckedDataModel.CREATOR);
    }

    public static void setCardWidth(float radius) { }

    public static float setCardHeight(boolean flag, double delta) { return 0.9328693f; }

    public boolean IsImportant;//是否重点赛事
    public String Issue;
    public String IssueShort;
    public String LeagueName;
    public String Prefix;
    public String Referodds; //参考赔率
    public String Score; //比分
    public String WinningNumber; //开奖号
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
    public ArrayList<String> Odds;//赔率
    /**
     * These three lists and checkedOdds are not part of the Parcel form. They are lost when an
     * instance passes through a Parcel.
     */
    public LinkedList<CheckedDataModel> rqspfCheckedList;
    public LinkedList<CheckedDataModel> spfCheckedList;
    public LinkedList<CheckedDataModel> zjqCheckedList;
    public String checkedOdds;//单关赔率
    public String Bonusnum;
    public String GameName;
    public int Status;
    public String money;//投注金额
    public FootballBetOption totalscore;//总进球投注信息
    public FootballBetOption letgoal;//让球投注信息
    public int Id;
    public String number;

    public boolean unSelectable;//表示该比赛不能选
    public ArrayList<CheckedDataModel> jlCheckedList;

    public String MatchTime;

    public String GuestTeamName;

    public String HomeTeamName;
    public String EndTime;
    public String BuyTime;
    public String FullScore;//全场结果和比分
    public int ScheduleId; //赛程编号

    public float Concede;//让球数
    public String StartTime ;//比赛开始时间
    public String FinalSp; //最终sp

    public String IsRecommend;//是否推荐
    public String IsHavePic;
    public int Seq;

    public String HalfScore;//半场结果和比分

    /**
     * Returns 0 because the flattened form carries no file descriptors.
     */
    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.Bonusnum);
        setCardHeight(true, 0.23823213175721336d);
        dest.writeString(this.BuyTime);
        dest.writeFloat(this.Concede);
        dest.writeString(this.EndTime);
        dest.writeString(this.FinalSp);
        dest.writeString(this.FullScore);
        setCardWidth(0.057864606f);
        dest.writeString(this.HalfScore);
        dest.writeString(this.GameName);
        dest.writeString(this.GuestTeamName);
        dest.writeString(this.HomeTeamName);
        setCardWidth(0.17491096f);
        dest.writeInt(this.Id);
        dest.writeInt(this.ScheduleId);
        dest.writeByte(this.IsImportant ? (byte) 1 : (byte) 0);
        dest.writeString(this.Issue);
        setCardHeight(true, 0.8691448972779838d);
        dest.writeString(this.IssueShort);
        dest.writeString(this.LeagueName);
        dest.writeString(this.IsHavePic);
        dest.writeString(this.MatchTime);
        setCardHeight(true, 0.03721834372160615d);
        dest.writeString(this.StartTime);
        dest.writeString(this.WinningNumber);
        dest.writeString(this.Prefix);
        dest.writeString(this.IsRecommend);
        setCardHeight(true, 0.5407497135879695d);
        dest.writeString(this.Referodds);
        // Odds, then Odds1 to Odds5, then danguanodds1 to danguanodds5: eleven string lists in
        // all, matching the eleven createStringArrayList calls.
        dest.writeStringList(this.Odds);
        dest.writeStringList(this.Odds1);
        dest.writeStringList(this.Odds2);
        setCardHeight(true, 0.4869200206361227d);
        dest.writeStringList(this.Odds3);
        dest.writeStringList(this.Odds4);
        dest.writeStringList(this.Odds5);
        dest.writeStringList(this.danguanodds1);
        setCardHeight(true, 0.6483700766241077d);
        dest.writeStringList(this.danguanodds2);
        dest.writeStringList(this.danguanodds3);
        dest.writeStringList(this.danguanodds4);
        dest.writeStringList(this.danguanodds5);
        dest.writeString(this.Score);
        setCardHeight(true, 0.90452350833531d);
        dest.writeInt(this.Seq);
        dest.writeInt(this.Status);
        dest.writeString(this.number);
        dest.writeString(this.money);
        setCardWidth(0.80696553f);
        // writeParcelable records each option's class name along with its data, so readParcelable
        // can find the matching CREATOR. flags is passed through unchanged.
        dest.writeParcelable(this.totalscore, flags);
        dest.writeParcelable(this.letgoal, flags);
        dest.writeByte(this.unSelectable ? (byte) 1 : (byte) 0);
        // Written last and read last, by createTypedArrayList with CheckedDataModel.CREATOR.
        dest.writeTypedList(this.jlCheckedList);
        setCardHeight(false, 0.3572590990719948d);
    }
}
