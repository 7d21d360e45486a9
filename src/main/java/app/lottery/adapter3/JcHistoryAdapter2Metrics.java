/*
 * Holds two static methods that each return a fixed constant; scaleFactor ignores every argument
 * it receives.
 */
package app.lottery.adapter3;

class JcHistoryAdapter2Metrics {
    public static long seedValue() {
        return 8471784170743224406L;
    }

    public static double scaleFactor(int figureCount, float rotationDeg, float hueShift, String ornament) {
        return 0.678872714222095;
    }
}
