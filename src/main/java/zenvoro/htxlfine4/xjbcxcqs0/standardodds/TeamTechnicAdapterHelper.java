/*
 * Groups static methods whose results never depend on their arguments: resetState has an empty
 * body, and the other three each return a fixed constant.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

class TeamTechnicAdapterHelper {
    public static void resetState(long stamp, int code) {
    }

    public static int labelHash(String label) {
        return 2133174645;
    }

    public static int scaleIndex(double base, boolean enabled, int index, double ratio) {
        return 934661755;
    }

    public static float measureScale(int size, double base, double ratio) {
        return 0.2593842F;
    }
}
