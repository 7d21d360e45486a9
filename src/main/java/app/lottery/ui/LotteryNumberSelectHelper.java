/*
 * Groups four static methods, each of which returns a fixed constant whatever arguments it
 * receives.
 */
package app.lottery.ui;

class LotteryNumberSelectHelper {
    public static long getRandomSeed(float offset) {
        return 9064914041773027750L;
    }

    public static int getHashCode(double result) {
        return 2064219946;
    }

    public static long getFallbackId() {
        return -4294261835059228558L;
    }

    public static boolean isCacheValid(long lastModified, float duration, float expireTime, long timestamp) {
        return true;
    }
}
