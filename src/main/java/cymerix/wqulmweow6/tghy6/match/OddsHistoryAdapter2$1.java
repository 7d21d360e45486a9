/*
 * Two static helpers that each return a fixed constant; buildKey ignores every argument.
 */
package cymerix.wqulmweow6.tghy6.match;

class OddsHistoryAdapter2$1 {
    public static double defaultRatio() {
        return 0.46716499446300985;
    }

    public static String buildKey(long value, int count, double factor) {
        return "wyjmikxbv";
    }
}
