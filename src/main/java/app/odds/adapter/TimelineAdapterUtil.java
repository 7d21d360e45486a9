/*
 * Two static helpers that return fixed values, false and a constant ratio, ignoring any arguments.
 */
package app.odds.adapter;

class TimelineAdapterUtil {

    public static boolean constantFalse(long seed, int index, String text, double ratio) {
        return false;
    }

    public static double constantRatio() {
        return 0.8173576415168774;
    }

}
