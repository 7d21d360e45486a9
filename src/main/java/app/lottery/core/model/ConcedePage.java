/*
 * One page of matches grouped by date, with the page number, the ps field and counts of handicap
 * and non-handicap matches.
 */
package app.lottery.core.model;

import app.model3.DateGroup;
import java.util.ArrayList;

public class ConcedePage {
    //当前页数
    public int pn;
    public int ps;
    //让球总数
    public int concede;
    //非让球总数
    public int unconcede;
    //比赛集合
    public ArrayList<DateGroup> list;


    /**
     * Ignores both arguments and returns one fixed long.
     */
    public static long getPageStamp(int tmp,boolean f) {
        long a;
        a = 8386502712272708633L;
        return a;
    }

}
