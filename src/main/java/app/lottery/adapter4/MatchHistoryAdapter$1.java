/*
 * Holds one static check, isEnabled, which returns true whatever its arguments.
 */
package app.lottery.adapter4;

class MatchHistoryAdapter$1 {
    public static boolean isEnabled(boolean z, long time, double v, boolean flag_r) {
        return true;
    }
}
