/*
 * Carries a single ishave flag. The static helpers never read it; each does nothing or returns the
 * same fixed value whatever its arguments.
 */
package app.lottery.data.model;

public class HaveFlag {

    public boolean ishave;

    public static void resetFlag() {
    }

    public static int flagCount(boolean flag, boolean enabled, double ratio) {
        return 888451275;
    }

    public static boolean isFlagEnabled(float weight, String text, float factor) {
        return true;
    }

    public static String flagLabel(long stamp, double ratio, String text, String label) {
        return "uwluyoeds";
    }

    public static int flagCode(float weight, double ratio) {
        return -1664085403;
    }
}
