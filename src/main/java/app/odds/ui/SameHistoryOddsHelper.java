/*
 * Groups static methods that each ignore any arguments and return a fixed text, double or float,
 * the same value on every call.
 */
package app.odds.ui;

class SameHistoryOddsHelper {

    public static String constantText(double value) {
        return "wmofahuti";
    }

    public static double constantDoubleValue(double value, int number, double first) {
        return 0.2909572806061177;
    }

    public static float constantFloat() {
        return 0.01817751F;
    }

    public static float constantSmallFloat() {
        return 0.034867823F;
    }

    public static float constantScale(float score, int value) {
        return 0.30345452F;
    }

}
