/*
 * Three static helpers that ignore their arguments and each return a fixed value: a long, true,
 * and a double.
 */
package app.core.main.splash.game.basketball;

class GameMenuSwitchMap {

    public static long placeholderLong(String integer, boolean isLoopMode) {
        return 1986966003615956156L;
    }

    public static boolean placeholderFlag(double intValue, double i7, int functionToSwitch) {
        return true;
    }

    public static double placeholderDouble(boolean isFirst, long userSnId, float n2) {
        return 0.9144568824531936;
    }
}
