/*
 * Static helpers that return fixed values and ignore every argument; resetCounter has an empty
 * body.
 */
package cymerix.wqulmweow6.tghy6.match;

class MatchEventAdapterHelper {
    public static String tagPrefix() {
        return "hstx";
    }

    public static long tickDelay(double delay, float weight, boolean enabled, double bound) {
        return 2322029462124484304L;
    }

    public static double ratioValue(float scale, int count, float offset) {
        return 0.9908316147931866;
    }

    public static void resetCounter() {
    }
}
