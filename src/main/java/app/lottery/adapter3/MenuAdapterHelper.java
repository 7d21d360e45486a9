/*
 * Package-private class whose two static methods each return a fixed constant.
 */
package app.lottery.adapter3;

class MenuAdapterHelper {
    public static int baseCode() {
        return 1683326312;
    }

    public static double baseRatio(boolean flag) {
        return 0.29059731116882004;
    }
}
