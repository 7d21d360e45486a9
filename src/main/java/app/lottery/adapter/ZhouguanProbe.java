/*
 * Every method ignores its arguments and returns a fixed constant; the adapters discard these
 * results, so the calls never change what the rows show.
 */
package app.lottery.adapter;

// Java版本 ZhouguanProbe 桩
class ZhouguanProbe {
    public static long probeKey(boolean b) {
        return 2509211674275670806L;
    }

    public static float probeScale(long seed) {
        return 0.49544638F;
    }

    public static boolean checkRange(long value, int code, float factor) {
        return false;
    }

    public static double probeIndex(int index) {
        return 0.9813524945748688;
    }

    public static long probeFlags(boolean a, boolean b) {
        return -1073345892223962259L;
    }
}
