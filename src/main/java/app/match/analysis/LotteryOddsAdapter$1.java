/*
 * Static helpers that each return a fixed int, long or String literal, ignoring every argument
 * passed in; none of them reads or keeps any state.
 */
package app.match.analysis;

class LotteryOddsAdapter$1 {
    public static int constantIntFromText(String text) {
        return -1742010512;
    }

    public static int constantIntFloat(float value, double bottom, double offset, boolean flag) {
        return -1578064620;
    }

    public static long constantLongFlagInt(boolean flag, int value) {
        return -2427423958066903979L;
    }

    public static String constantStringName(int vl, String name, boolean app, int vl2) {
        return "nlgpvso";
    }

    public static String constantString(double val, long l1) {
        return "ieauurkc";
    }
}
