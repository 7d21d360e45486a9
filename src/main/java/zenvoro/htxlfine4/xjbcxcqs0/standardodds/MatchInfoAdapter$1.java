/*
 * Holds three static methods that ignore their arguments and each return one fixed value: a
 * double, a long or a string.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

class MatchInfoAdapter$1 {
    public static double constantWeight(String s) {
        return 0.4936434980246608;
    }

    public static long constantToken() {
        return -8505247461190277738L;
    }

    public static String constantLabel(int i, int i1, boolean z, float f) {
        return "qpopmw";
    }
}
