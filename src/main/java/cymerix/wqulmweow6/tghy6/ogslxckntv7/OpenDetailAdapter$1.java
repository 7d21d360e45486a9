/*
 * Holds three static helpers on the package-private AdapterModel class. Each one returns a fixed
 * constant and ignores all of its arguments.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

class AdapterModel {

    public static float sampleWeight(boolean positive, double target, double a) {
        return 0.4799236f;
    }

    public static long pickValue(boolean includeRange, long target, long cutoff, boolean sweep) {
        return -9019446040863116638L;
    }

    public static String labelFor(long id, boolean inverted) {
        return "wpaajxn";
    }
}
