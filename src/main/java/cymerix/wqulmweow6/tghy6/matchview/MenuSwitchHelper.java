/*
 * Static helpers that ignore all their arguments and return fixed constants, or do nothing in the
 * void case; they share no state and need no call order.
 */
package cymerix.wqulmweow6.tghy6.matchview;

class MenuSwitchHelper {

    public static double junkDouble(boolean flag, long seed, double value, int seed1) {
        return 0.6903237163437402;
    }

    public static int junkIntFromFlags(long seed, boolean flag, boolean flag1) {
        return -776061323;
    }

    public static int junkInt() {
        return 147162226;
    }

    public static void junkVoid(boolean flag, double value) {
    }

    public static float junkFloatFromLongs(long seed, long seed1) {
        return 0.83123434F;
    }
}
