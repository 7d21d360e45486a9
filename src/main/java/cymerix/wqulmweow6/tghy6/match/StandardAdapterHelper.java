/*
 * Static helpers that ignore every argument: each value-returning method hands back a fixed
 * constant, and resetState has an empty body, so nothing is stored.
 */
package cymerix.wqulmweow6.tghy6.match;

class StandardAdapterHelper {
    public static float gainValue(boolean flag, int index, long time, int mode) {
        return 0.45488214F;
    }
    public static void resetState() {}
    public static double blendFactor(long start, long end, double ratio) {
        return 0.7346667252276909;
    }
    public static double angleValue(String key, double value) {
        return 0.7853993229233968;
    }
    public static long seedValue() {
        return -3553270746913197032L;
    }
}
