/*
 * Issue record carrying names, codes, a prize pool, a sale value and the matches on offer.
 */
package app.lottery.model;

import java.util.ArrayList;

/**
 * 竞猜期号
 */
public class OrderIssue {
    public String n;
    public String cn;
    public String issue;
    public String t;
    public String code;
    public String shijihao;
    public long pool;
    public ArrayList<app.lottery.core.model.MatchBet> takingOn;
    public int sale;

    /**
     * Sets all six string fields to empty strings so readers need no null check; takingOn stays
     * null, and pool and sale stay 0.
     */
    public OrderIssue() {
        n = "";
        cn = "";
        issue = "";
        t = "";
        code = "";
        shijihao = "";
    }
}
