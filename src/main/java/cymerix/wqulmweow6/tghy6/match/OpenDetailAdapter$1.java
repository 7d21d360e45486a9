/*
 * Static methods that ignore their arguments: three return the same constant on each call, and
 * logPair has an empty body.
 */
package cymerix.wqulmweow6.tghy6.match;

import app.lottery.adapter.OpenDetailAdapter;
class OpenDetailAdapter$1 {
    public static boolean isFlagged(double amount, boolean flag) {
        return false;
    }

    public static long gapLimit(float seconds, int length, boolean flag, long millis) {
        return 5010964317882414278L;
    }

    public static int bucketOf(double amount) {
        return -981917966;
    }

    public static void logPair(String key, String message, long code) {
    }
}
