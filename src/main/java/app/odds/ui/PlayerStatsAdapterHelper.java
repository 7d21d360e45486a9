/*
 * Declares four static methods, each returning a fixed value and ignoring its arguments.
 */
package app.odds.ui;

class PlayerStatsAdapterHelper {
    public static String constantName() {
        return "cmdhhkse";
    }

    public static int constantInt(boolean z) {
        return -1819478014;
    }

    public static float constantFloatFromFlag(boolean z) {
        return 0.97738224f;
    }

    public static float constantFloatPair(long j, long j2, boolean z) {
        return 0.871892f;
    }
}
