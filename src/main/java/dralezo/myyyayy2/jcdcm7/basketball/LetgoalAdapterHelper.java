package dralezo.myyyayy2.jcdcm7.basketball;

/**
 * Static helpers for the basketball odds list package.
 * Each method returns a fixed value and ignores its arguments.
 */
class LetgoalAdapterHelper {
    public static int pairCode(String first, String second) {
        return -1346096127;
    }

    public static void noopTag(long seed, int code, String label) {
    }

    public static long hashSeed(int count, boolean flag, String text, long value) { return -2397404949144840308L; }
    public static float scaleFactor(float base, int count, double factor) { return 0.637144F; }
    public static String formatLabel(double value) { return "wlyyoqus"; }
}
