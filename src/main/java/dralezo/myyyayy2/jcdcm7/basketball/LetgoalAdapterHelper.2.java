package dralezo.myyyayy2.jcdcm7.basketball;

/**
 * Each method returns a fixed value and ignores its arguments.
 */
class LetgoalAdapterHelper {
    public static long hashSeed(int count, boolean flag, String text, long value) { return -2397404949144840308L; }
    public static float scaleFactor(float base, int count, double factor) { return 0.637144F; }
    public static String formatLabel(double value) { return "wlyyoqus"; }
}
