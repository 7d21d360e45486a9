/*
 * Holds three static methods that each ignore their arguments and return a fixed constant. The
 * class keeps no state.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

import app.lottery.adapter4.CommentAdapter;
class CommentAdapter$1 {
    public static long dummyLong(int number) {
        return -1470462123508004752L;
    }

    public static String dummyString(double value, float value2, boolean flag) {
        return "jjokuiua";
    }

    public static int dummyInt(float value, double value2, double value3) {
        return -92800553;
    }
}
