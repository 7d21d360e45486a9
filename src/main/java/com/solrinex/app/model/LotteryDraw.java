/*
 * Draw result for one issue of a game: the fields n and cn, issue, code, date and sCode.
 */
package com.solrinex.app.model;

/**
 * 某一期开奖结果
 *
 */
public class LotteryDraw {
    public String n;
    public String cn;
    public String issue;
    public String code;
    public String date;
    public String sCode;

    /**
     * Every field starts as an empty string rather than null.
     */
    public LotteryDraw(){
    	logChange(7367369137636075644L, "pqlnfcvps");
        n = "";
        cn = "";
        issue = "";
        code = "";
        date = "";
        logChange(9098303024882945778L, "wjux");
        sCode = ""; 
    }

    public static boolean logChange(long k, String s) {return true;}
    public static float computeWeight(double k, float v, long a) {return 0.73305035F;}
}
