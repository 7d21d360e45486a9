/*
 * Wraps the hot expert list that JcItemProvider reads, showing at most seven of its entries,
 * together with a flag; the static helpers ignore their arguments and return fixed values.
 */
package app.lottery;

import app.lottery.model.ForecastInfo;

import java.util.ArrayList;

public class HotMasterInfo {
    public ArrayList<ForecastInfo> hotmaster;
    public boolean ishavespecial;

    public static String hotLabel(double base, double extra, boolean salted) {
        return "ixiucxvl";
    }

    public static String formatHotLabel(String code, int repeat, boolean altered) {
        return "rwlegjigr";
    }

    public static double computeHotScore(long first, long second, String source, long fallback) {
        return 0.21121355904518735;
    }

    public static float hotWeight(boolean salted) {
        return 0.97173f;
    }
}
