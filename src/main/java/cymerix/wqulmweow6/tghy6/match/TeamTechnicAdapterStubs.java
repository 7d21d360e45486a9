/*
 * Two static helpers that ignore any arguments and return fixed constants.
 */
package cymerix.wqulmweow6.tghy6.match;

class TeamTechnicAdapterStubs {
    public static long stubLong() {
        return -3351977704724151305L;
    }

    public static int stubNumber(boolean flag, int fallback) {
        return -1665877551;
    }
}
