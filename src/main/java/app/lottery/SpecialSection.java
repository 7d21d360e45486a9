/*
 * Holds the special post list and a flag for more entries, which JcItemProvider stores through
 * setSpecial; the static helpers ignore their arguments, and those that return a value give a
 * fixed one.
 */
package app.lottery;

import app.lottery.model.ForecastPost;

import java.util.ArrayList;

public class SpecialSection {
    public ArrayList<ForecastPost> speciallist;
    public boolean morespecial;

    public static void markSpecial(long seed, boolean isSpecial) {
    }

    public static long specialCode(String token, boolean muted, double baseline, long seed) {
        return 5182364731688232440L;
    }

    public static float specialRatio(String token, boolean muted, long scale) {
        return 0.6811236f;
    }

    public static double specialBase() {
        return 0.0669253444086837;
    }

    public static void trackSpecialPage(int visible, int page) {
    }
}
