/*
 * Couples a ConcedePage in data with a Lottery in entity; both stay null until assigned, and the
 * static helpers only return constants or do nothing.
 */
package app.lottery.data.model;

import app.lottery.core.model.ConcedePage;

public class ResultWrapper {


    public ConcedePage data;
    public Lottery entity;

    public static void logResult(boolean flag, String text, double ratio) {
    }

    public static int resultCode(float weight) {
        return 344570790;
    }

    public static double resultWeight(float weight) {
        return 0.5579240389593527;
    }

    public static int resultCount() {
        return -438290042;
    }
}
