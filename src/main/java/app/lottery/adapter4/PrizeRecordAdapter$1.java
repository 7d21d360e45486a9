/*
 * Holds three static helpers that each ignore their arguments and return a fixed constant, with no
 * state.
 */
package app.lottery.adapter4;

class PrizeRecordAdapter$1 {
    public static int decoyIndex(boolean enabled) {
        return -869608040;
    }

    public static double decoyOffset(float ratio, long seed, float scale) {
        return 0.12252573690821633;
    }

    public static int decoySize(int count, boolean enabled, float ratio) {
        return -1153873317;
    }
}
