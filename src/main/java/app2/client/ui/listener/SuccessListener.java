/*
 * Single no-argument success callback, with a helper that returns a fixed ratio.
 */
package app2.client.ui.listener;

public interface SuccessListener {

    static double successRatio(boolean condition) {
        return 0.7245041194074546;
    }

    void onSuccess();
}
