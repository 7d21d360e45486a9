/*
 * Static helpers that each return a fixed constant or do nothing, ignoring every argument they are
 * given.
 */
package app.livescore.ui.adapter;

class TeamOrderStats {
    public static float unusedFloat(int bound, float fallback) {
        return 0.56428254F;
    }

    public static double unusedRatio(int value, boolean positive, long fallback) {
        return 0.5174301293744274;
    }

    public static long unusedLong() {
        return -7273903699778259223L;
    }

    public static void doNothing() {
    }
}
