/*
 * Static helpers that ignore their arguments: one returns false, the other a fixed float.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

class ViewFlags {
    public static boolean dummyFlag(boolean state, double scale) {
        return false;
    }
    public static float dummyScale(boolean flag, int count) {
        return 0.02270776f;
    }
}
