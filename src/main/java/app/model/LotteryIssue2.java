/*
 * Holds base data for one lottery issue: sale state, pool, issue number and its matches.
 */
package app.model;

import java.util.ArrayList;

/**
 * 彩期基础信息实体
 */
public class LotteryIssue2 {
    public String cn = "";
    /**
     * 销售彩金
     */
    public long pool;
    /**
     * 是否可销售 1:表示可销售
     */
    public int sale;
    public String n = "";
    /**
     * 彩期期号
     */
    public String issue = "";
    /**
     * The only field with no initializer, so it stays null until assigned.
     */
    public ArrayList<MatchItem> takingOn;
    public String code = "";
    public String t = "";
    public String shijihao = "";

}
