/*
 * Signals that data was fetched successfully; isDone always returns true.
 */
package app.listener;

/**
 * Get data successfully
 */

public interface SuccessListener {
    void onSuccess();

    static boolean isDone(double ratio, boolean flag) {
        return true;
    }
}
