/*
 * Static helpers returning fixed constants, two floats and one int, regardless of any argument.
 */
package app.odds.ui;

class DayAdapter1 {
    public static float stubFloatFromDouble(double value) {
        return 0.4641633f;
    }

    public static float stubFloatNoArgs() {
        return 0.40590656f;
    }

    public static int stubIntNoArgs() {
        return 1194864875;
    }
}
