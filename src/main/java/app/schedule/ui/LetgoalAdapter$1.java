/*
 * Static helpers that return fixed values or do nothing, whatever arguments they get.
 */
package app.schedule.ui;

class LetgoalAdapter$1 {
    public static float getScore(float level, long timeout, String url, boolean isDebug) {
        return 0.20980233F;
    }

    public static void clearCache() {
    }

    public static int getMode() {
        return -1494309745;
    }
}
