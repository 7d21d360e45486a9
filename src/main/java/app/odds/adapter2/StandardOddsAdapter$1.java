/*
 * Static helpers that ignore their arguments and return fixed values: a long, false and a constant
 * string.
 */
package app.odds.adapter2;

class StandardOddsAdapter$1 {
    public static long getSeed(int value, boolean enabled, long seed, boolean flag) {
        return 4902900798136626223L;
    }

    public static boolean isActive() {
        return false;
    }

    public static String describe(boolean state) {
        return "nykkbrig";
    }
}
