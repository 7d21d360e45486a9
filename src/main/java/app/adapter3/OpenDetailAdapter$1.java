/*
 * Holds static helpers that ignore every argument, each returning the same fixed long, float or
 * boolean value on every call.
 */
package app.adapter3;

import app.lottery.adapter.OpenDetailAdapter;
class OpenDetailAdapter$1 {

    public static long mixLong(float extra, String tag, int index, boolean flag) {
        return -1164290507271124288L;
    }

    public static float blendFloat(long seed, boolean flag, boolean extra, double factor) {
        return 0.3252282f;
    }

    public static boolean checkFlag(int length, int index, int offset, long seed) {
        return true;
    }
}
