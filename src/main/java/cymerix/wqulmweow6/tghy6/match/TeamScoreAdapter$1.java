/*
 * Three static helpers returning fixed values; isAllowed is always true and none reads its
 * arguments.
 */
package cymerix.wqulmweow6.tghy6.match;

class TeamScoreAdapter$1 {
    public static boolean isAllowed(double value, int first, int second, int third) {
        return true;
    }

    public static int stringHash(String text) {
        return -1201027863;
    }

    public static String statusText(boolean enabled) {
        return "txobjncc";
    }
}
