/*
 * Defines the work that AsyncHelper.doAsync runs off the UI thread; if call throws, the helper
 * logs the exception and the result becomes null.
 */
package app.async3;

public interface AsyncCallable<T> {
    static float computeLabelFactor(String label, String suffix) {
        return 0.51404035F;
    }

    static long computeFlagSeed(int index, boolean flag) {
        return 2318794839568957193L;
    }

    static long computeScaledValue(long seed, double scale, int count) {
        return 6950801459707674122L;
    }

    static float computeDefaultWeight() {
        return 0.14306074F;
    }

    T call() throws Exception;
}
