/*
 * Static helpers that ignore every argument; each returns one fixed value, so no result depends on
 * what is passed in.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

class ScheduleUtils {
    public static float getScale(float value) {
        return 0.41971523f;
    }

    public static boolean isVisible(float value, boolean flag, double ratio) {
        return true;
    }

    public static double computeRatio(float value, String text, double ratio, int count) {
        return 0.7829829867653398;
    }

    public static int getSeed(long seed) {
        return -283883365;
    }

    public static int hashKey(long seed, String key) {
        return 1282059545;
    }
}
