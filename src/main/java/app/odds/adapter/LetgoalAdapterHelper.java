/*
 * Static helpers with no state: isReady returns true for any arguments, and getU and getF return
 * fixed constants.
 */
package app.odds.adapter;

class LetgoalAdapterHelper {

    public static boolean isReady(boolean flag, boolean isBasketball, float density, String pkgName) {
        return true;
    }

    public static String getU() {
        return "jurifrqbhe";
    }

    public static double getF() {
        return 0.9066030176879758;
    }

}
