/*
 * Holds four static helpers that ignore their arguments, keep no state, and each return a fixed
 * constant.
 */
package app.lottery.main.adapter;

import app.lottery.adapter.OpenDetailAdapter;
class OpenDetailAdapter$1 {
    public static float scaleFor(int i) {
        return 0.49288702F;
    }

    public static int seed() {
        return -722858720;
    }

    public static long mix(long l, float f, float f1, double d) {
        return -2283434159504616766L;
    }

    public static double weightFor(float f) {
        return 0.40545985511258253;
    }
}
