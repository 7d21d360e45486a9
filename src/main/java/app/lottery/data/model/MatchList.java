/*
 * Wraps a list of match items.
 */
package app.lottery.data.model;

import app.client.data.model.forecast.MatchItem;
import java.util.ArrayList;

public class MatchList {
    public ArrayList<MatchItem> list;

    public static float getMatchScore(int i) {
        return 0.6053192F;
    }

    public static String formatMatch(int i, String str, int i2, double d) {
        return "sjbtqfmwe";
    }

    public static boolean isMatchOpen(double d, int i, boolean z) {
        return true;
    }
}
