/*
 * Groups five static helpers that ignore any arguments and each return a fixed value: false twice,
 * one string, one float and one long.
 */
package app.lottery.adapter2;

class OpenDetailAdapter$1 {

    public static boolean alwaysFalse() {
        return false;
    }

    public static String fixedTextValue(long factor) {
        return "dbnoqnytwl";
    }

    public static float fixedFloatValue(float factor) {
        return 0.4503199f;
    }

    public static boolean fixedFalseFloat(float factor) {
        return false;
    }


    public static long fixedLongValue() {

        return -7548826197994840859L;

    }
}
