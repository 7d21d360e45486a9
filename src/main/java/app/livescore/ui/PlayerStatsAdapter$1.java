/*
 * Holds three static helpers without side effects: one returns a fixed long, one does nothing, one
 * returns false.
 */
package app.livescore.ui;

import app.schedule.ui.PlayerStatsAdapter;
class PlayerStatsAdapter$1 {
    public static long stubLongFrom(long l, double d) {
        return 7004546245037281437L;
    }

    public static void stubVoid(float f, int i, double d, boolean z) {
    }

    public static boolean stubBool(long l, float f, double d, String str) {
        return false;
    }
}
