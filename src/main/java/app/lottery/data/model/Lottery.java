/*
 * Holds one lottery's state: long pool and tick values, status, issue and name strings, timing
 * strings, LotteryIssue entries and BetSummary bonus entries.
 */
package app.lottery.data.model;

import app.model3.BetSummary;
import java.util.ArrayList;

public class Lottery {
    public long pool;
    public long ticks;
    public long bonusticks;
    public int status;
    public String remains;
    public String end;
    public ArrayList<LotteryIssue> list;
    public ArrayList<BetSummary> bonusPlus;
    public String issue;
    public String name;
    public String cname;
    public String start;
}
