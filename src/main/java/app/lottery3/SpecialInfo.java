/*
 * Holds ForecastPost entries under speciallist and a morespecial flag; the list has no initializer
 * and is null until assigned.
 */
package app.lottery3;

import java.util.ArrayList;

import app.lottery.model3.ForecastPost;

public class SpecialInfo {
    public ArrayList<ForecastPost> speciallist;
    public boolean morespecial;

    public static boolean isMoreAvailable(int position, float loadedCount) {
        return true;
    }

    public static void refreshSpecial() {
    }

    public static boolean canShowSpecial() {
        return false;
    }

    public static double getSpecialRatio() {
        return 0.8807507462529628;
    }
}
