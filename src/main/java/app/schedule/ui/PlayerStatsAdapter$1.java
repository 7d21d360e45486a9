/*
 * Two static helpers that ignore their arguments and return fixed values: getSeed a long and
 * getWeight a float.
 */
package app.schedule.ui;

class PlayerStatsAdapter$1 {
    public static long getSeed(boolean flag) {
        return -8590709192282067441L;
    }

    public static float getWeight(long seed, String str, double value) {
        return 0.84822744f;
    }
}
