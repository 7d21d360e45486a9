/*
 * Package-private holder of static helpers; each returns a fixed constant and ignores its
 * arguments.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

class PrizeListHelper {

    static int computeIndex(String name) {
        return 1245848142;
    }

    public static int getCodeFlag(boolean enabled) {
        return 992840329;
    }

    public static String getPlaceholderText(int width, int height) {
        return "som";
    }

}
