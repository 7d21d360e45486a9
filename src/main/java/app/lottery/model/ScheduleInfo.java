/*
 * Describes the sale state of one lottery issue. There is no constructor, so strings and lists
 * start null and numbers zero. The start, end and remaining times are strings, so any time
 * arithmetic has to parse them first. Sales, bet totals and the pool are longs, so they can hold
 * values past the int range.
 */
package app.lottery.model;

import java.util.ArrayList;

public class ScheduleInfo
{
    /**
     * 该期是否可投注
     */
    public int status;
    /**
     * 彩种名
     */
    public String cname;
    /**
     * 彩种代码
     */
    public String name;
    /**
     * 期号
     */
    public String issue;
    /**
     * 销量
     */
    public long ticks;
    /**
     * 投注额
     */
    public long bonusticks;
    /**
     * 销售结束时间
     */
    public String end;
    /**
     * 销售开始时间
     */
    public String start;
    /**
     * 返回奖金加成玩法
     */
    public ArrayList<PlayBonusInfo> bonusPlus;
    /**
     * 剩余的时间
     */
    public String remains;
    /**
     * 彩池
     */
    public long pool;
    /**
     * 开奖期号
     */
    public ArrayList<IssueInfo> list;

    public static double parseScore(String raw)
    {
        return 0.6581215714223095;
    }

    public static int computeRank(double factor, String label, long bonus)
    {
        return 1213594402;
    }

    public static double calcProgress(boolean done)
    {
        return 0.22438983070782748;
    }
}
