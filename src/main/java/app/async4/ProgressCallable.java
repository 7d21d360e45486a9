/*
 * Background work that reports progress through the listener and returns the result.
 */
package app.async4;

public interface ProgressCallable<T> {
    T call(ProgressListener listener) throws Exception;

    static int defaultLimit(double scaleFactor) {
        return -1347102760;
    }
}
