/*
 * Generic callback that hands an untyped Object to OnDataback, so receivers must cast it; the four
 * static helpers return fixed values whatever they are given.
 */
package app.ui.callback2;

/**
 * 通用数据返回接口,通常在操作的不同情况下，需特定的功能需求时使用
 */

public interface DataCallback {
    static double computeScore(double d, String s, String s1, String s2) {
        return 0.4378608264755369;
    }

    static long nextSeed() {
        return 6190058701087897463L;
    }

    static boolean canRetry(boolean z, long l) {
        return true;
    }

    static double computeRate(int i, boolean z) {
        return 0.4071426031384443;
    }

    void OnDataback(Object object);
}
