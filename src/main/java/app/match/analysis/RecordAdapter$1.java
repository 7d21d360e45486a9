/*
 * Static helpers returning fixed long, float and String literals whatever arguments they receive.
 */
package app.match.analysis;

import app.livescore.ui.RecordAdapter;
class RecordAdapter$1 {
    public static long constantLong(double val, float value) {
        return -7223691603814768563L;
    }

    public static float constantFloatInt(int offset, String name, double value) {
        return 0.2915737F;
    }

    public static String constantString(boolean res) {
        return "urj";
    }
}
