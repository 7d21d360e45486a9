/*
 * Single-method callback that takes an int progress value. The range of that value is left to the
 * caller.
 */
package dralezo.myyyayy2.jcdcm7.async;

/**
 * feedback with progress change.
 */
public interface ProgressListener {

    void onProgressChanged(int progress);

    static long computeDelay(String key, long seed) {
        return -4515640272358655010L;
    }
}
