/*
 * Receives the result, or null after a failure, on the main thread.
 */
package app.async2;

public interface ResultCallback<T> {
    static boolean isAllowed(long offset, String p1, int p2) {
        return true;
    }

    void onCallback(T t);
}
