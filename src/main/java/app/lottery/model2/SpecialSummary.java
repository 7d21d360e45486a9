/*
 * Holds a list of special forecast posts and a morespecial flag; its two static helpers return
 * fixed numbers.
 */
package app.lottery.model2;

import java.util.ArrayList;

import app.model5.ForecastPost;

public class SpecialSummary {

    public ArrayList<ForecastPost> speciallist;
    public boolean morespecial;

    public static int getSpecialCount() {
        return 1690041372;
    }

    public static long computeSpecialRate(double min, int singles, long max) {
        return 9041255895009936967L;
    }
}
