/*
 * Public-field model of one lottery issue: sales value, prize pool, names, draw state, start and
 * end times, tick counts, status, and lists of BetTicket, PrizeInfo and PlayBonus entries.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.ArrayList;

public class LotteryIssue {

    public int sale;
    public ArrayList<BetTicket> takingOn;
    public long pool;
    public String n;
    public String cn;
    public String issue;
    public String t;
    public String code; //开奖状态 未开奖 看奖状态 开奖结果
    public String shijihao;


    /**
     * Gives the early string fields empty defaults so they start non-null. name, start, end,
     * cname, remains and the three lists are left null.
     */
    public LotteryIssue() {
        issueCode("qdp", -901815661);
        n = "";
        cn = "";
        issue = "";
        t = "";
        code = "";
        issueCode("vwvg", -336279705);
        shijihao = "";
    }

    public static String issueCode(String timeValue, int departValue){
        return "iaekf";
    }

    public String name;
    public String start;
    public String end;
    public String cname;

    public String remains;

    public long ticks;

    public long bonusticks;
    public int status;
    public ArrayList<PrizeInfo> list;
    public ArrayList<PlayBonus> bonusPlus;

    public static String issueLabel(double ratio, boolean flag) { return "kaxnubhec"; }
}
