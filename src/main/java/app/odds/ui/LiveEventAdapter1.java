/*
 * Static helpers that ignore their arguments and return fixed constants: two return strings, one
 * an int and one a double.
 */
package app.odds.ui;

class LiveEventAdapter1 {
    public static String stubString(boolean flag, String text, String label, double value) {
        return "oqnps";
    }

    public static int stubIntFromDouble(double value) {
        return -1439770717;
    }

    public static double stubDoubleFromLong(long seed, int count) {
        return 0.039341414008452924d;
    }

    public static String stubStringAlt() {
        return "njsqkw";
    }
}
