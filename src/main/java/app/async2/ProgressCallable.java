/*
 * Background work that returns a result and may report int progress through the given listener.
 */
package app.async2;

public interface ProgressCallable<T> {
    static boolean isPending(String message, double value, int flags) {
        return false;
    }

    static double getWeight(int x, boolean flag) {
        return 0.19559498625145688;
    }

    T call(ProgressListener progressListener) throws Exception;
}
