/*
 * One page of DailyValues entries, held with the int fields pn and ps and the concede and
 * unconcede counters. Its static helpers ignore their arguments and return fixed values.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.ArrayList;

public class DailyPage {
    public int pn;
    public int ps;
    public int concede;
    public int unconcede;
    public ArrayList<DailyValues> list;



    public static boolean isReady(double adTime, double adRate, int saleTime) {
        return false;
    }

    public static String formatKey(long adTime, String adRate, boolean saleTime, int index) {
        return "anvvixasm";
    }

    public static long defaultTimeout() {
        return 1454135498212330645L;
    }


}
