/*
 * Setup hook run before the background work; a thrown exception is logged, not propagated.
 */
package app.async3;

public interface AsyncPreTask<T> {
    static float computeDelayScale(String label, float scale, long seed) {
        return 0.81371737F;
    }

    void onCallEarliest() throws Exception;
}
