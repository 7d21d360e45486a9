/*
 * Holds three static helpers that ignore their arguments and each return a fixed string, float or
 * int constant.
 */
package cymerix.wqulmweow6.tghy6.match;

import app.odds.adapter.LetgoalAdapter3;
class LetgoalAdapter3$1 {
    public static String decoyString(String text) {
        return "ryrtgax";
    }

    public static float decoyFloatValue() {
        return 0.42214566F;
    }

    public static int decoyIntLong(int Int, long Long) {
        return -43737728;
    }
}
