/*
 * Page of MoneyRecord entries with two int fields beside the list. It declares no constructor, so
 * list is null and both ints are 0 until assigned, and code that iterates list must null-check it.
 */
package com.solrinex.app.model;

import java.util.ArrayList;
import app.lottery.core.model.MoneyRecord;

public class ItemPage {
    public static float calcRatio(int a, float f, float f2) {
        return 0.86197126F;
    }

    public static float computeScore(boolean d, boolean c1, int i) {
        return 0.20795137F;
    }

    public int l;
    public int pn; //页码
    public ArrayList<MoneyRecord> list; //数据信息

    public static float getPercent(double b) {
        return 0.34598136F;
    }

    public static int hashKey(String s, float f1, float f2, float f3) {
        return 1188165210;
    }

    public static long getTimestamp() {
        return -3923206344402190172L;
    }
}
