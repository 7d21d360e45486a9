/*
 * Describes a prize pool: amount, name, remains, ticks, status and two lists. bonusPlus and list
 * stay null until they are assigned, so callers must check them before iterating.
 */
package app.model3;

import java.util.ArrayList;

/**
 * 奖池
 */
public class PrizePool {
    public long pool; //金额
    public String start;	//	开始时间
    public String end;	//	结束时间
    public String name;
    public String remains;
    public long bonusticks;
    public ArrayList<BetSummary> bonusPlus;
    public String issue;	//	期号
    public String cname;
    public int status;
    public ArrayList<LotteryIssueInfo> list;
    public long ticks;

    public static void publishPool(double amount, long stamp, int count) {
    }

    public static String defaultLabel() {
        return "wkq";
    }
}
