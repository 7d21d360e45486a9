/*
 * Supplies fixed values: each static method ignores its arguments and returns the same literal
 * long, String or double on every call, and the class holds no state.
 */
package app.lottery.adapter3;

class BallChooseAdapter$1 {

    public static long seed(String param, double ratio, String flag, long time) {
        return 3895825673303811479L;
    }

    public static long offset(double ratio, String param, String flag, long time) {
        return -7277101266950810313L;
    }

    public static String code(long time) {
        return "syern";
    }

    public static String token() {
        return "gypjhf";
    }

    public static double ratio(int flag, boolean enabled, long time, double ratio) {
        return 0.49096296691818775;
    }
}
