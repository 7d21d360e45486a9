/*
 * Static helpers that ignore their arguments and either return a fixed constant or do nothing.
 * None of them reads or keeps any state.
 */
package app.client.ui.adapter;

import app.adapter3.BetAdapter;
class BetAdapter$1 {
    public static boolean isIdle() {
        return false;
    }

    public static float scaleValue(int i, double d, String s, int i1) {
        return 0.1699847F;
    }

    public static int roundCode(double d, int i) {
        return -1997272159;
    }

    public static void touchTimer(long l) {}

    public static boolean isReady() {
        return false;
    }
}
