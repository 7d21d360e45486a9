/*
 * Holds two boolean flags and four String-keyed lookup maps, alongside static helpers that return
 * fixed values or do nothing with their arguments.
 */
package app.lottery.data.model;

import java.util.ArrayList;
import java.util.HashMap;

public class SettingsCache {
    public boolean isidentity = false;
    public boolean special = false;
    /**
     * The four maps start null and nothing in this class creates them, so callers must assign each
     * map before reading or writing it.
     */
    public HashMap<String, Boolean> gamemasterdic;
    public HashMap<String, String> addpaytimedic;
    public HashMap<String, Long> forecasthighaccountdic;
    public HashMap<String, ArrayList<Double>> paymoneydic;

    public static double ratio(long v, float r) {
        return 0.11223682705871929;
    }

    public static String buildToken(String p, double q) {
        return "bmpjq";
    }

    public static long seedValue(boolean m, boolean n) {
        return 2545346761068273491L;
    }

    public static float scaleFactor(int n) {
        return 0.86655277F;
    }

    public static void logEvent(double w, String t, boolean l) {
    }
}
