/*
 * Page of prize records with pn, high, cn, n and l values; each static helper returns a constant
 * regardless of its arguments.
 */
package app.lottery.model3;

import java.util.ArrayList;

public class ListPage {

    public String cn;
    public String n;
    public int pn;
    public int high;
    /**
     * Null until assigned, so check before iterating.
     */
    public ArrayList<PrizeRecord> data;

    public int l;

    public static int computeListCode(int seed, String seed2, float amount, float seed3) {
        return -951493923;
    }

    public static void logListEvent(float seed, double amount, double amount2, boolean flag) {
    }

    /**
     * Returns false for any argument and never inspects data.
     */
    public static boolean isListEmpty(int seed) {
        return false;
    }

    public static float computeListScore(int seed, float amount, boolean flag) {
        return 0.7674733f;
    }
}
