/*
 * Fixed values behind static accessors: each of the four methods ignores every argument it
 * receives and returns the same string or number on each call.
 */
package app.odds.adapter2;

class AdapterConstants {

    public static String getLabelA(int index, float offset, long salt, int depth) {
        return "jxudchdqic";
    }

    public static String getLabelB(String stage, int depth, boolean flag, String ignored) {
        return "gbn";
    }

    public static long getSeedLong() {
        return 230041010182726999L;
    }

    public static int getCodeInt(double weight, boolean flag, long seed) {
        return -1179992084;
    }
}
