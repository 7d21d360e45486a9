/*
 * Holds three static helpers that ignore all their arguments and return fixed values, either a
 * double or a constant string, with no shared state.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

import app.livescore.ui.OddsHistoryAdapter;
class OddsHistoryAdapter$1 {
    public static double scaleValue(double base, String key, String prefix, int offset) {
        return 0.0718957228496866;
    }

    public static String formatId(long id) {
        return "megsmhbsrk";
    }

    public static String formatLabel(int index, String name, int length, boolean warm) {
        return "epyjddy";
    }
}
