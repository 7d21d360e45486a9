/*
 * User settings flags plus four string-keyed maps holding lists of doubles, longs, booleans and
 * strings. The constructor sets both flags to false and leaves every map null, so callers must
 * check a map before using it. The static helpers return fixed values or do nothing.
 */
package app.model5;

import java.util.ArrayList;
import java.util.HashMap;

public class UserSettings {
    public boolean isidentity;
    public boolean special;
    public HashMap<String, ArrayList<Double>> paymoneydic;
    public HashMap<String, Long> forecasthighaccountdic;
    public HashMap<String, Boolean> gamemasterdic;
    public HashMap<String, String> addpaytimedic;

    public static int parseSettingValue(long val, float val2) {
        return -18520305;
    }

    public static float computeSettingRate(float val, boolean val2, long start, int end) {
        return 0.61510885f;
    }

    public static float buildSettingKey(String prefix, String suffix, double total) {
        return 0.25290918f;
    }

    public static void clearSettings(long type) {
    }

    public static void applySettings(float first, float second, boolean enabled, int count) {
    }

    public UserSettings() {
        // The result is discarded, so this call leaves the object unchanged.
        buildSettingKey("uutkoylqea", "mrlgdnvx", 0.8162523267996517);
        isidentity = false;
        special = false;
    }

}
