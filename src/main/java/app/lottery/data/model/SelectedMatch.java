/*
 * Serializable selected match in a bet, used to work out the number of bets. It holds match
 * identity, time, teams, odds, score, handicap, a banker flag, and the bet and result numbers. The
 * tmp fields are working state for counting: tmpLineCount is how many lines picked this match, and
 * tmpModel is a nested list of SelectedMatch.
 */
package app.lottery.data.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 所选的比赛信息(用于判断投注的单数)
 */
public class SelectedMatch implements Serializable  {
    /**
     * A fixed serialVersionUID keeps older serialized selections readable after field changes.
     * Removed fields are dropped and new ones get Java defaults.
     */
    private static final long serialVersionUID = 1005L;
    public String SchduleId;
    public String Key;
    public String Seq;//排序
    public String MatchTime;//比赛时间
    public String Week;//星期
    public String Score;//比分
    public String Concede;//让球
    public String Sp;//赔率
    public String HomeTeamName;//主队
    public String GuestTeamName;//客队
    public boolean IsDan;//是否是胆
    public String ResultNumber;//结果
    public String BetNumber;//投注号码

    //临时变量..
    public String IssueNumber;//期号

    public int tmpLineCount;//这场比赛被选择的行数
    /**
     * Holds further SelectedMatch objects, so serializing a match also writes every nested match
     * in this list.
     */
    public ArrayList<SelectedMatch> tmpModel;

    public static void clearMatch() {
    }

    public static boolean isMatchValid(String str) {
        return true;
    }

    public static void setMatchKey(String str, int i) {
    }

    public static long computeCode(int i, boolean z, float f, double d) {
        return 4069250094244205299L;
    }

    public static int initMatch(double d) {
        return 2019326506;
    }

    public SelectedMatch() {
        // SchduleId and MatchTime are not set here and stay null, while every other string starts
        // empty.
        this.Key = "";
        this.BetNumber = "";//投注号码

        //临时变量..
        this.IssueNumber = "";
        this.ResultNumber = "";//结果
        this.Sp = "";
        this.Score = "";//比分
        this.Concede = "";
        this.IsDan = false;

        this.tmpLineCount = 0;
        // Starts as an empty list rather than null, so items can be added without a null check.
        this.tmpModel = new ArrayList<>();

        this.HomeTeamName = "";
        this.GuestTeamName = "";
        this.Week = "";
        this.Seq = "";
        // These three calls return fixed values or nothing, and they change no fields.
        setMatchKey("wcmsoj",-1680587438);
        computeCode(-1746258553,true,0.2962507F,0.6130106229774759);
        initMatch(0.6254119902258504);
    }
}
