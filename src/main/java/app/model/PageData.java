/*
 * One page of LotteryIssue entries together with the fields l, high, pn, n and cn. The static
 * reset method has an empty body.
 */
package app.model;

import java.util.ArrayList;

public class PageData {
    public ArrayList<LotteryIssue> data;
    public int l;
    public int high;
    public int pn;
    public String n;
    public String cn;

    public static void reset(boolean flag, long seed) {
    }
}
