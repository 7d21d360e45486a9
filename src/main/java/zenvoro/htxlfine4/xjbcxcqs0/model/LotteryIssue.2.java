package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.ArrayList;

public class LotteryIssue {
    public String issue;
    public String name;
    public String start;
    public String end;
    public String cname;

    public String remains;

    public long ticks;

    public long bonusticks;
    public long pool;
    public int status;
    public ArrayList<PrizeInfo> list;
    public ArrayList<PlayBonus> bonusPlus;

    /**
     * Returns a fixed label; the arguments are ignored.
     */
    public static String issueLabel(double ratio, boolean flag) { return "kaxnubhec"; }
}
