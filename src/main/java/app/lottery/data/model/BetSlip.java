/*
 * Holds the parameters of a bet slip: lottery identifiers, issue, code, sale and pool numbers, the
 * selected matches and the trial number. The constructor sets every String field to an empty
 * string so readers can compare or concatenate without null checks. takingOn is not set there and
 * stays null, and sale and pool start at zero.
 */
package app.lottery.data.model;

import java.util.ArrayList;

/**
 * 选中列表参数
 *
 */
public class BetSlip {


    public BetSlip(){
        resetSlip(false, -6688656955354033856L, 2000696394);
        n = "";
        cn = "";
        issue = "";
        t = "";
        code = "";
        initSlipState("hqptssgjnr", -1354099112, 0.6334917896714433);
        shijihao = "";
    }
    /**
     * 彩种名称
     */
    public String n;

    /**
     * 彩种中文名称
     */
    public String cn;

    /**
     * 期次
     */
    public String issue;

    public String code;

    public int sale;

    /**
     * Null until assigned; code that iterates it must check for null first, since the constructor
     * never creates the list.
     */
    public ArrayList<SelectedMatch> takingOn;

    public String t;

    public long pool;

    /**
     * 试机号
     */
    public String shijihao;

    public static double initSlipState(String tag, int count, double ratio) {
        return 0.049754269747028124;
    }

    public static float slipRatio(int count, double ratio) {
        return 0.024032056F;
    }

    public static double resetSlip(boolean flag, long seed, int count) {
        return 0.32273378798372143;
    }
}
