/*
 * Holds one static helper that ignores its arguments and returns a fixed int.
 */
package app.adapter3;

class UserCenterMenuAdapter$1 {
    public static int selectCode(int n, boolean z) {
        return 1021733119;
    }
}
