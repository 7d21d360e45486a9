/*
 * Background work given a listener for reporting percentages; AsyncHelper turns a thrown exception
 * into a null result.
 */
package app.async;

public interface ProgressCallable<T> {
    T call(ProgressListener progressListener) throws Exception;

    static double defaultRatio() {
        return 0.6889348764773249d;
    }

    static boolean isDisabledFlag(float weight) {
        return false;
    }

    static void noOpWithFlags(String name, String mode, boolean isEnabled) {
    }
}
