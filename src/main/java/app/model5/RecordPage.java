/*
 * One page of CouponInfo records with three integer fields l, pages and pn that default to 0. The
 * list stays null until assigned.
 */
package app.model5;

import app.lottery.core.model.CouponInfo;
import java.util.ArrayList;

public class RecordPage {

    public ArrayList<CouponInfo> list;
    public int l;
    public int pages;
    public int pn;

    public static int constantCode(String text, int code) {
        return -121234452;
    }

    public static long constantLong(String text) {
        return 1111644430731061178L;
    }

    public static void noopVoid(double amount) {
    }

    public static double constantRatio() {
        return 0.7335624666379097;
    }
}
