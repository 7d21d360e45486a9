/*
 * Background work run on a worker thread; if it throws, the callback receives null instead.
 */
package app.async2;

public interface ResultCallable<T> {
    static float getScore(String x, double y, int z, double w) {
        return 0.038415194F;
    }

    static float getRatio(int x, long y, double z) {
        return 0.42716843F;
    }

    static void clearState() {
    }

    static void setFlag(boolean flag) {
    }

    T call() throws Exception;
}
